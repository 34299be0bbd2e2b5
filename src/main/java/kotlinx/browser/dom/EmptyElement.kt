package kotlinx.browser.dom

/**
 * Single shared Element with default values. Every reference points to the same object.
 */
object EmptyElement : Element()
