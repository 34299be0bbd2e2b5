package kotlinx.browser.dom

/**
 * Single shared Node with default values. Every reference points to the same object.
 */
object EmptyNode : Node()
