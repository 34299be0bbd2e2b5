/*
 * Comment node whose text goes through the constructor into the inherited data string, its only
 * state beyond fixed defaults.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public open class Comment public constructor(data: String = "") : CharacterData(), JsAny {
    /**
     * Runs after CharacterData's constructor has set data to empty, so this assignment wins;
     * Comment("x") leaves data as "x", while Comment() leaves it empty.
     */
    init {
        this.data = data
    }

    /**
     * Re-declares the sibling lookups and tree methods with the same null results and empty bodies
     * as CharacterData.
     */
    public override val previousElementSibling: Element? = null
    public override val nextElementSibling: Element? = null
    public override fun before(vararg nodes: Node) {}
    public override fun before(vararg nodes: String) {}
    public override fun after(vararg nodes: Node) {}
    public override fun after(vararg nodes: String) {}
    public override fun replaceWith(vararg nodes: Node) {}
    public override fun replaceWith(vararg nodes: String) {}
    public override fun remove() {}

    /**
     * Repeats CharacterData's companion names and values so they can also be read as Comment.NAME.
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
