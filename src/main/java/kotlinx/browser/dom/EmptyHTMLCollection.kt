package kotlinx.browser.dom

/**
 * Single shared HTMLCollection with default values. Every reference points to the same object.
 */
object EmptyHTMLCollection : HTMLCollection()
