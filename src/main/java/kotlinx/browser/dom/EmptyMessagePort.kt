package kotlinx.browser.dom

/**
 * Single shared MessagePort with default values. Every reference points to the same object.
 */
object EmptyMessagePort : MessagePort()
