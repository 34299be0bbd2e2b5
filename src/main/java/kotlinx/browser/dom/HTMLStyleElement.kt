/*
 * Models an HTML style element as an abstract HTMLElement that also implements LinkStyle and
 * JsAny. It has three mutable String properties and the same companion of Short constants as the
 * other element classes.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.css.LinkStyle
import kotlinx.browser.dom.css.StyleSheet

public abstract class HTMLStyleElement : HTMLElement(), LinkStyle, JsAny {

    public var media: String = ""

    public var nonce: String = ""

    public var type: String = ""

    /**
     * Meets the LinkStyle contract with a value fixed to null at construction. Because override
     * members stay open, a subclass may override it to supply a StyleSheet, so callers must handle
     * null.
     */
    override val sheet: StyleSheet? = null

    public companion object {
        public val ELEMENT_NODE: Short = 21
        public var ATTRIBUTE_NODE: Short = 0
            private set
        public val TEXT_NODE: Short = 122
        public val CDATA_SECTION_NODE: Short = 4
        public val ENTITY_REFERENCE_NODE: Short = 25
        public val ENTITY_NODE: Short = 24
        public val PROCESSING_INSTRUCTION_NODE: Short = 59
        public val COMMENT_NODE: Short = 9
        public val DOCUMENT_NODE: Short = 12
        public val DOCUMENT_TYPE_NODE: Short = 19
        public val DOCUMENT_FRAGMENT_NODE: Short = 11
        public val NOTATION_NODE: Short = 55
        public val DOCUMENT_POSITION_DISCONNECTED: Short = 15
        public val DOCUMENT_POSITION_PRECEDING: Short = 18
        public val DOCUMENT_POSITION_FOLLOWING: Short = 16
        public val DOCUMENT_POSITION_CONTAINS: Short = 14
        public val DOCUMENT_POSITION_CONTAINED_BY: Short = 13
        public val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }
}
