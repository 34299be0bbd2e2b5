/*
 * Base node type for text-like content, joining Node with the sibling-lookup and child-node
 * contracts. Its only settable state is the data string, which subclasses such as Comment fill in
 * from their constructors. Every query here yields a fixed value and every edit or tree method
 * returns without any effect, so data changes only through direct assignment.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class CharacterData public constructor() : Node(), NonDocumentTypeChildNode, ChildNode, JsAny {
    /**
     * Settable and starts empty; Comment writes its constructor argument here.
     */
    public open var data: String = ""
    public open val length: Int = 0
    public override val previousElementSibling: Element? = null
    public override val nextElementSibling: Element? = null
    /**
     * Ignores offset and count and always yields an empty string, whatever data holds.
     */
    public fun substringData(offset: Int, count: Int): String = ""
    public fun appendData(data: String) {}
    public fun insertData(offset: Int, data: String) {}
    public fun deleteData(offset: Int, count: Int) {}
    public fun replaceData(offset: Int, count: Int, data: String) {}
    public override fun before(vararg nodes: Node) {}
    public override fun before(vararg nodes: String) {}
    public override fun after(vararg nodes: Node) {}
    public override fun after(vararg nodes: String) {}
    public override fun replaceWith(vararg nodes: Node) {}
    public override fun replaceWith(vararg nodes: String) {}
    public override fun remove() {}

    /**
     * Node-type and document-position codes as Short values; Comment repeats the same names and
     * values.
     */
    public companion object {
        public val ELEMENT_NODE: Short = 21
        public val ATTRIBUTE_NODE: Short = 0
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
