package kotlinx.browser.dom

/**
 * Single shared TouchList with default values. Every reference points to the same object.
 */
object EmptyTouchList : TouchList()
