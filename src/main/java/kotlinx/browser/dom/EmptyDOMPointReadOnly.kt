package kotlinx.browser.dom

/**
 * Single shared DOMPointReadOnly with default values. Every reference points to the same object.
 */
object EmptyDOMPointReadOnly : DOMPointReadOnly()
