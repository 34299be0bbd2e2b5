/*
 * Models an HTML anchor element as an abstract class on top of HTMLElement, carrying both its link
 * attributes and the URL parts required by HTMLHyperlinkElementUtils. Every attribute is a plain
 * field that starts empty, and nothing is parsed or checked. The companion object holds node-type
 * and document-position Short constants.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class HTMLAnchorElement : HTMLElement(), HTMLHyperlinkElementUtils, JsAny {
    var target: String = ""
    var download: String = ""
    var ping: String = ""
    var rel: String = ""
    /**
     * Bound to EmptyDOMTokenList when the object is built and can't be reassigned, so it never
     * changes when rel is set.
     */
    val relList: DOMTokenList = EmptyDOMTokenList
    var hreflang: String = ""
    var type: String = ""
    var text: String = ""
    var referrerPolicy: String = ""
    var coords: String = ""
    var charset: String = ""
    var name: String = ""
    var rev: String = ""
    var shape: String = ""
    /**
     * These overrides use default accessors, so each URL part is stored separately: assigning href
     * leaves protocol, host, pathname and the others unchanged.
     */
    override var href: String = ""
    override val origin: String = ""
    override var protocol: String = ""
    override var username: String = ""
    override var password: String = ""
    override var host: String = ""
    override var hostname: String = ""
    override var port: String = ""
    override var pathname: String = ""
    override var search: String = ""
    override var hash: String = ""

    companion object {
        val ELEMENT_NODE: Short = 21

        /**
         * Anyone can read this, but only this companion can assign it, and it never does, so it
         * stays 0.
         */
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
