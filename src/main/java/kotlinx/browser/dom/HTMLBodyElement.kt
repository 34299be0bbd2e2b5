/*
 * Declares an abstract body element type that stores six string properties and one nullable
 * handler slot for each event property required by WindowEventHandlers. Each handler is a plain
 * field that defaults to null, and nothing in this class calls them, so code that dispatches an
 * event must read the slot and invoke it only when it is non-null. The companion object repeats
 * the Short constants so they can also be read through this class name, because Kotlin companion
 * objects are not inherited from HTMLBaseElement.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

abstract class HTMLBodyElement : HTMLElement(), WindowEventHandlers, JsAny {
    public open var text: String = ""
    public open var link: String = ""
    public open var vLink: String = ""
    public open var aLink: String = ""
    public open var bgColor: String = ""
    public open var background: String = ""

    public override var onafterprint: ((Event) -> Unit)? = null

    public override var onbeforeprint: ((Event) -> Unit)? = null

    /**
     * This handler returns a String, which may be null, rather than Unit, so a lambda assigned here
     * has to produce one.
     */
    public override var onbeforeunload: ((BeforeUnloadEvent) -> String?)? = null

    /**
     * Most handler slots are typed to a specific event class, so a lambda stored here receives a
     * HashChangeEvent and not a plain Event. The slots that take a plain Event accept any event
     * object.
     */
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

    public companion object {
        public val ELEMENT_NODE: Short = 21

        /**
         * This private-setter var belongs to this companion alone, so it is separate from the
         * same-named member of HTMLBaseElement and can be reassigned only from inside this object.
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
