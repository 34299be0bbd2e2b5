/*
 * Models a table element whose state lives only in its own open properties: sections start as
 * null, collections as a shared empty collection and attributes as empty strings. The create
 * methods return shared empty singletons without storing them, so caption, tHead and tFoot stay
 * null unless a subclass or caller assigns them. The delete methods change nothing, and the
 * companion holds fixed Short codes.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class HTMLTableElement() : HTMLElement(), JsAny {
    public open var caption: HTMLTableCaptionElement? = null

    public open var tHead: HTMLTableSectionElement? = null

    public open var tFoot: HTMLTableSectionElement? = null

    /**
     * tBodies and rows share one empty collection by default, so rows from insertRow never show up
     * here unless a subclass overrides these properties.
     */
    public open val tBodies: HTMLCollection = EmptyHTMLCollection

    public open val rows: HTMLCollection = EmptyHTMLCollection

    public open var align: String = ""

    public open var border: String = ""

    public open var frame: String = ""

    public open var rules: String = ""

    public open var summary: String = ""

    public open var width: String = ""

    public open var bgColor: String = ""

    public open var cellPadding: String = ""

    public open var cellSpacing: String = ""

    public fun createCaption(): HTMLTableCaptionElement = EmptyHTMLTableCaptionElement

    public fun deleteCaption() {}

    public fun createTHead(): HTMLTableSectionElement = EmptyHTMLTableSectionElement

    public fun deleteTHead() {}

    public fun createTFoot(): HTMLTableSectionElement = EmptyHTMLTableSectionElement

    public fun deleteTFoot() {}

    public fun createTBody(): HTMLTableSectionElement = EmptyHTMLTableSectionElement

    /**
     * The index is ignored, so every call returns the same empty row singleton with no range
     * check, and deleteRow likewise ignores its index.
     */
    public fun insertRow(index: Int = 0): HTMLTableRowElement = EmptyHTMLTableRowElement

    public fun deleteRow(index: Int) {}

    public companion object {
        public val ELEMENT_NODE: Short = 21

        // Never assigned, so it keeps the default value 0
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
