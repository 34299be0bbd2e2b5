/*
 * An abstract model of a browser script element, with open mutable properties that subclasses may
 * override, plus a companion object of Short node-type and document-position constants readable
 * without an instance.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class HTMLScriptElement : HTMLElement(), HTMLOrSVGScriptElement, JsAny {
    open var src: String = ""
    open var type: String = ""
    open var charset: String = ""
    open var async: Boolean = false
    open var defer: Boolean = false
    /**
     * crossOrigin is the only nullable property here, and it defaults to null rather than the
     * empty string the other String properties start with.
     */
    open var crossOrigin: String? = null
    open var text: String = ""
    open var nonce: String = ""
    open var event: String = ""
    open var htmlFor: String = ""

    companion object {
        val ELEMENT_NODE: Short = 21
        /**
         * Unlike its neighbours, this is a var starting at 0, and its private setter lets outside
         * code read it but not assign it.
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
