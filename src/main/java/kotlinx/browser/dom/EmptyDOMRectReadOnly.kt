package kotlinx.browser.dom

/**
 * Single shared DOMRectReadOnly with default values. Every reference points to the same object.
 */
object EmptyDOMRectReadOnly : DOMRectReadOnly()
