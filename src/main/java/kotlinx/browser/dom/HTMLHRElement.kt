package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The **`HTMLHRElement`** interface exposes specific properties and methods (beyond those inherited from
 * [HTMLElement] by regular HTML elements.) for manipulating `hr` elements.
 */
public abstract class HTMLHRElement : HTMLElement(), JsAny {
    /**
     * Contains the position of the **`<hr>`** element with respect to its context.
     */
    public var align: String = ""

    /**
     * Contains the color of the horizontal rule.
     */
    public var color: String = ""

    /**
     * Contains a boolean value indicating whether or not the horizontal rule is solid color or a construct having
     * appearance.
     */
    public var noShade: Boolean = false

    /** Contains the height of the horizontal rule. */
    public var size: String = ""

    /** Contains the width of the horizontal rule. */
    public var width: String = ""

    /**
     * Repeats the companion table of HTMLFrameSetElement and HTMLHeadElement value for value;
     * Kotlin does not share companion members through inheritance, so editing one table leaves the
     * others unchanged.
     */
    public companion object {
        public val ELEMENT_NODE: Short = 21

        /**
         * A var with a private setter: callers can read it but only this companion can reassign
         * it, so its initial 0 holds unless code here changes it.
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
