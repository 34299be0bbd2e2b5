package kotlinx.browser.dom

/**
 * Single shared HTMLTableCaptionElement with default values. Every reference points to the same object.
 */
object EmptyHTMLTableCaptionElement : HTMLTableCaptionElement()
