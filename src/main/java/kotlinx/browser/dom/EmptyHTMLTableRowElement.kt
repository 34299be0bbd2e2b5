package kotlinx.browser.dom

/**
 * Single shared HTMLTableRowElement with default values. Every reference points to the same object.
 */
object EmptyHTMLTableRowElement : HTMLTableRowElement()
