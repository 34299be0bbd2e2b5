/*
 * Declares the iframe element as an abstract HTMLElement that also implements JsAny, with
 * overridable string and flag properties that default to empty or false. The nested document and
 * window start null, and the same Short node and position constants sit in its companion.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class HTMLIFrameElement : HTMLElement(), JsAny {
    open var src: String = ""

    open var srcdoc: String = ""

    open var name: String = ""

    /**
     * Read-only here; subclasses override it to expose their own token list, otherwise
     * EmptyDOMTokenList is returned.
     */
    open val sandbox: DOMTokenList = EmptyDOMTokenList

    open var allowFullscreen: Boolean = false

    open var allowUserMedia: Boolean = false

    open var width: String = ""

    open var height: String = ""

    open var referrerPolicy: String = ""

    open val contentDocument: Document? = null

    open val contentWindow: Window? = null

    /**
     * Not open and computed on each read, so subclasses cannot override it and it yields null.
     */
    val SVGDocument: Document? get() = null

    open var align: String = ""

    open var scrolling: String = ""

    open var frameBorder: String = ""

    open var longDesc: String = ""

    open var marginHeight: String = ""

    open var marginWidth: String = ""

    /** Node type and document position constants. */
    companion object {
        val ELEMENT_NODE: Short = 21
        var ATTRIBUTE_NODE: Short = 0
            private set
        val TEXT_NODE: Short = 122
        val CDATA_SECTION_NODE: Short = 4
        val ENTITY_REFERENCE_NODE: Short = 25
        val ENTITY_NODE: Short = 24
        val PROCESSING_INSTRUCTION_NODE: Short = 59
        val COMMENT_NODE: Short = 9
        val DOCUMENT_NODE: Short = 12
        val DOCUMENT_TYPE_NODE: Short = 19
        val DOCUMENT_FRAGMENT_NODE: Short = 11
        val NOTATION_NODE: Short = 55
        val DOCUMENT_POSITION_DISCONNECTED: Short = 15
        val DOCUMENT_POSITION_PRECEDING: Short = 18
        val DOCUMENT_POSITION_FOLLOWING: Short = 16
        val DOCUMENT_POSITION_CONTAINS: Short = 14
        val DOCUMENT_POSITION_CONTAINED_BY: Short = 13
        val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }
}
