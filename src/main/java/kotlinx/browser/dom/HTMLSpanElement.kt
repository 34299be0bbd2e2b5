/*
 * Models an HTML span element as an abstract HTMLElement that is also a JsAny. It adds no
 * properties of its own, only a companion of Short node and document-position constants whose
 * names and values match those in the other element classes here.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class HTMLSpanElement : HTMLElement(), JsAny {

    public companion object {
        public val ELEMENT_NODE: Short = 21
        /**
         * Any caller can read this value, but only code inside this companion can set it; it
         * starts at 0.
         */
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
