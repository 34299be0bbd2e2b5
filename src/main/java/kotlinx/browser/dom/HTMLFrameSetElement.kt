package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

/**
 * The **`HTMLFrameSetElement`** interface provides special properties (beyond those defined on the regular
 * [HTMLElement] interface it also has available to it by inheritance) for manipulating `<frameset>` elements.
 */
public abstract class HTMLFrameSetElement : HTMLElement(), WindowEventHandlers, JsAny {
    /**
     * Contains a string representing a list of numeric values indicating the number and size of columns in the current
     * `<frameset>`.
     */
    public var cols: String = ""

    /**
     * Contains a string representing a list of numeric values indicating the number and size of rows in the current
     * `<frameset>`.
     */
    public var rows: String = ""

    /**
     * Each handler overrides a WindowEventHandlers property and starts as null, meaning no handler
     * is set; assigning null again clears it.
     */
    public override var onafterprint: ((Event) -> Unit)? = null

    public override var onbeforeprint: ((Event) -> Unit)? = null

    /**
     * Unlike the other handlers here, this one returns a String, which may be null, so an assigned
     * lambda must produce a value.
     */
    public override var onbeforeunload: ((BeforeUnloadEvent) -> String?)? = null

    public override var onhashchange: ((HashChangeEvent) -> Unit)? = null

    public override var onlanguagechange: ((Event) -> Unit)? = null

    public override var onmessage: ((MessageEvent) -> Unit)? = null

    public override var onoffline: ((Event) -> Unit)? = null

    public override var ononline: ((Event) -> Unit)? = null

    public override var onpagehide: ((PageTransitionEvent) -> Unit)? = null

    public override var onpageshow: ((PageTransitionEvent) -> Unit)? = null

    public override var onpopstate: ((PopStateEvent) -> Unit)? = null

    public override var onrejectionhandled: ((Event) -> Unit)? = null

    public override var onstorage: ((StorageEvent) -> Unit)? = null

    public override var onunhandledrejection: ((PromiseRejectionEvent) -> Unit)? = null

    public override var onunload: ((Event) -> Unit)? = null

    /**
     * Companion members are not inherited in Kotlin, so each element class declares its own copy;
     * these values match HTMLHRElement and HTMLHeadElement entry for entry.
     */
    public companion object {
        public val ELEMENT_NODE: Short = 21

        /**
         * Unlike its neighbours this is a var, readable anywhere but assignable only inside this
         * companion object.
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
