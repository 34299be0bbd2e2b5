package kotlinx.browser.dom

/**
 * Single shared Plugin with default values. Every reference points to the same object.
 */
object EmptyPlugin : Plugin()
