package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny
import kotlinx.browser.dom.css.LinkStyle
import kotlinx.browser.dom.css.StyleSheet

/**
 * Stand-in class for the SVGStyleElement type; it keeps its string properties and has no sheet.
 */
public abstract class SVGStyleElement : SVGElement(), LinkStyle, JsAny {
    /**
     * Returns the value of property type.
     */
    public open var type: String = ""

    /**
     * Returns the value of property media.
     */
    public open var media: String = ""

    /**
     * Returns the value of property title.
     */
    public open var title: String = ""

    /**
     * Returns the value of property sheet.
     */
    public override val sheet: StyleSheet? = null

    /**
     * Unlike type, media and title above, which are per-instance and writable, these values belong
     * to the class, so reading them needs no element instance. The numbers match the sibling SVG
     * classes' companions entry for entry; change them in every class together, or the same
     * constant name yields different values depending on which class it is read through.
     */
    public companion object {
        /**
         * Returns the value of property ELEMENT_NODE.
         */
        public val ELEMENT_NODE: Short = 21

        /**
         * Returns the value of property ATTRIBUTE_NODE.
         */
        public var ATTRIBUTE_NODE: Short = 0
            /**
             * Publicly read-only; no code in this companion writes it, so it stays 0.
             */
            private set

        /**
         * Returns the value of property TEXT_NODE.
         */
        public val TEXT_NODE: Short = 122

        /**
         * Returns the value of property CDATA_SECTION_NODE.
         */
        public val CDATA_SECTION_NODE: Short = 4

        /**
         * Returns the value of property ENTITY_REFERENCE_NODE.
         */
        public val ENTITY_REFERENCE_NODE: Short = 25

        /**
         * Returns the value of property ENTITY_NODE.
         */
        public val ENTITY_NODE: Short = 24

        /**
         * Returns the value of property PROCESSING_INSTRUCTION_NODE.
         */
        public val PROCESSING_INSTRUCTION_NODE: Short = 59

        /**
         * Returns the value of property COMMENT_NODE.
         */
        public val COMMENT_NODE: Short = 9

        /**
         * Returns the value of property DOCUMENT_NODE.
         */
        public val DOCUMENT_NODE: Short = 12

        /**
         * Returns the value of property DOCUMENT_TYPE_NODE.
         */
        public val DOCUMENT_TYPE_NODE: Short = 19

        /**
         * Returns the value of property DOCUMENT_FRAGMENT_NODE.
         */
        public val DOCUMENT_FRAGMENT_NODE: Short = 11

        /**
         * Returns the value of property NOTATION_NODE.
         */
        public val NOTATION_NODE: Short = 55

        /**
         * Returns the value of property DOCUMENT_POSITION_DISCONNECTED.
         */
        public val DOCUMENT_POSITION_DISCONNECTED: Short = 15

        /**
         * Returns the value of property DOCUMENT_POSITION_PRECEDING.
         */
        public val DOCUMENT_POSITION_PRECEDING: Short = 18

        /**
         * Returns the value of property DOCUMENT_POSITION_FOLLOWING.
         */
        public val DOCUMENT_POSITION_FOLLOWING: Short = 16

        /**
         * Returns the value of property DOCUMENT_POSITION_CONTAINS.
         */
        public val DOCUMENT_POSITION_CONTAINS: Short = 14

        /**
         * Returns the value of property DOCUMENT_POSITION_CONTAINED_BY.
         */
        public val DOCUMENT_POSITION_CONTAINED_BY: Short = 13

        /**
         * Returns the value of property DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC.
         */
        public val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }
}
