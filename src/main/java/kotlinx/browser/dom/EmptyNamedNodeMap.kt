package kotlinx.browser.dom

/**
 * Single shared NamedNodeMap with default values. Every reference points to the same object.
 */
object EmptyNamedNodeMap : NamedNodeMap()
