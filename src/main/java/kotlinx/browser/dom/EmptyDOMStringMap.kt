package kotlinx.browser.dom

/**
 * Single shared DOMStringMap with default values. Every reference points to the same object.
 */
object EmptyDOMStringMap : DOMStringMap()
