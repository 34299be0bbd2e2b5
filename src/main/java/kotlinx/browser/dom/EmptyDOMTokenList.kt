package kotlinx.browser.dom

/**
 * Single shared DOMTokenList with default values. Every reference points to the same object.
 */
object EmptyDOMTokenList : DOMTokenList()
