/*
 * Declares an abstract element type that holds two mutable string properties, href and target, and
 * a companion object of Short constants read through the class name. Because the class is
 * abstract, instances come only from subclasses, which may override either open property.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class HTMLBaseElement : HTMLElement(), JsAny {
    public open var href: String = ""
    public open var target: String = ""

    public companion object {
        public val ELEMENT_NODE: Short = 21

        /**
         * Unlike its neighbours, ATTRIBUTE_NODE is a var with a private setter, so any code can
         * read it but only code inside this companion object can assign it.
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
