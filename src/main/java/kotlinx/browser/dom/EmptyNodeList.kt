package kotlinx.browser.dom

/**
 * Single shared NodeList with default values. Every reference points to the same object.
 */
object EmptyNodeList : NodeList()
