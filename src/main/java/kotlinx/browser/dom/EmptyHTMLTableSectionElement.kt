package kotlinx.browser.dom

/**
 * Single shared HTMLTableSectionElement with default values. Every reference points to the same object.
 */
object EmptyHTMLTableSectionElement : HTMLTableSectionElement()
