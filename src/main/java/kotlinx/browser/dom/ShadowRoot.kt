/*
 * Models a shadow root as a document fragment that also acts as a DocumentOrShadowRoot. Its mode
 * and host fall back to shared empty values, and its fullscreen element starts out null.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public open class ShadowRoot : DocumentFragment(), DocumentOrShadowRoot, JsAny {
    /**
     * mode and host default to the shared EmptyShadowRootMode and EmptyElement.
     */
    public open val mode: ShadowRootMode = EmptyShadowRootMode
    public open val host: Element = EmptyElement
    /**
     * This is an override in an open class, so subclasses may still replace this null start value.
     */
    override val fullscreenElement: Element? = null

    /**
     * Node-type and document-position codes are kept on the companion, so callers read them
     * without holding an instance.
     */
    public companion object {
        public val ELEMENT_NODE: Short = 21
        /**
         * Only code inside the companion can reassign ATTRIBUTE_NODE; every other code here is a
         * read-only val.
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
