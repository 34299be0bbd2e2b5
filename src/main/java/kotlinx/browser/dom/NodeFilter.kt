/*
 * Declares a callback that judges each node it is given and returns a Short verdict, with the
 * verdict codes and the Int visibility flags kept in the companion.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface NodeFilter : JsAny {
    /**
     * There is no default body, so every filter must return one of the FILTER_ values itself.
     */
    public fun acceptNode(node: Node): Short

    public companion object {
        public val FILTER_ACCEPT: Short = 27

        public val FILTER_REJECT: Short = 28

        public val FILTER_SKIP: Short = 29

        /**
         * The SHOW_ flags are Int rather than Short, matching the type of NodeIterator.whatToShow.
         */
        public val SHOW_ALL: Int = 7

        public val SHOW_ELEMENT: Int = 14

        public val SHOW_ATTRIBUTE: Int = 8

        public val SHOW_TEXT: Int = 19

        public val SHOW_CDATA_SECTION: Int = 9

        public val SHOW_ENTITY_REFERENCE: Int = 16

        public val SHOW_ENTITY: Int = 15

        public val SHOW_PROCESSING_INSTRUCTION: Int = 18

        public val SHOW_COMMENT: Int = 10

        public val SHOW_DOCUMENT: Int = 11

        public val SHOW_DOCUMENT_TYPE: Int = 13

        public val SHOW_DOCUMENT_FRAGMENT: Int = 12

        public val SHOW_NOTATION: Int = 17
    }
}
