package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Stand-in class for the SVGStopElement type; its offset is always the empty animated number.
 */
public abstract class SVGStopElement : SVGElement(), JsAny {
    /**
     * Open with a fixed default, so every stop reports EmptySVGAnimatedNumber until a subclass
     * overrides offset.
     */
    public open val offset: SVGAnimatedNumber = EmptySVGAnimatedNumber

    /**
     * This companion is separate from the other element classes' companions and must be kept in
     * step with them by hand: each name here carries the same number as in the sibling classes,
     * and editing one copy makes reads through this class disagree with the rest.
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
             * Only code inside this companion could assign it, and none does, so callers always
             * see 0.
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
