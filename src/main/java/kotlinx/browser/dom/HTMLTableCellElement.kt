/*
 * Declares an abstract table cell element type that extends HTMLElement and implements JsAny. It
 * exposes span, headers, scope, alignment, sizing and colour settings as open properties that
 * subclasses may override with their own accessors. Each property starts from a fixed default: 0,
 * false or an empty string. The companion object repeats the caption element's Short constants
 * with the same values, readable without an instance.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class HTMLTableCellElement : HTMLElement(), JsAny {
    public open var colSpan: Int = 0
    public open var rowSpan: Int = 0
    public open var headers: String = ""
    /**
     * Declared as val, so callers can read it but not assign it; unless a subclass overrides it,
     * it stays 0.
     */
    public open val cellIndex: Int = 0
    public open var scope: String = ""
    public open var abbr: String = ""
    public open var align: String = ""
    public open var axis: String = ""
    public open var height: String = ""
    public open var width: String = ""
    public open var ch: String = ""
    public open var chOff: String = ""
    public open var noWrap: Boolean = false
    public open var vAlign: String = ""
    public open var bgColor: String = ""

    public companion object {
        public val ELEMENT_NODE              : Short = 21
        /**
         * Public to read but settable only inside the companion object, so outside code cannot
         * change this shared value.
         */
        public var ATTRIBUTE_NODE            : Short = 0
            private set
        public val TEXT_NODE                 : Short = 122
        public val CDATA_SECTION_NODE        : Short = 4
        public val ENTITY_REFERENCE_NODE     : Short = 25
        public val ENTITY_NODE               : Short = 24
        public val PROCESSING_INSTRUCTION_NODE: Short = 59
        public val COMMENT_NODE              : Short = 9
        public val DOCUMENT_NODE             : Short = 12
        public val DOCUMENT_TYPE_NODE        : Short = 19
        public val DOCUMENT_FRAGMENT_NODE    : Short = 11
        public val NOTATION_NODE             : Short = 55
        public val DOCUMENT_POSITION_DISCONNECTED: Short = 15
        public val DOCUMENT_POSITION_PRECEDING: Short = 18
        public val DOCUMENT_POSITION_FOLLOWING: Short = 16
        public val DOCUMENT_POSITION_CONTAINS: Short = 14
        public val DOCUMENT_POSITION_CONTAINED_BY: Short = 13
        public val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }

}
