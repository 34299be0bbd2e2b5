package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.EventTarget

/**
 * Nodes are objects in a tree. Nodes participate in a tree. An object that participates in a tree has a parent, which is either null or an object, and has children, which is an ordered set of objects. An object A whose parent is object B is a child of B.
 * The root of a tree is the object that’s participating in a tree and has no parent. A node A is an ancestor of a node B if and only if A is B’s parent or A is an ancestor of B’s parent.
 * The descendants of an object are its children, plus the descendants of its children.
 */
public abstract class Node : EventTarget(), JsAny {

    /**
     * Base value is 0; subclasses override it, and callers should compare it with the companion
     * constants, not with literal numbers.
     */
    public open val nodeType: Short = 0

    public open val nodeName: String = ""

    public open val baseURI: String = ""

    public open val isConnected: Boolean = false

    public open val ownerDocument: Document? = null

    public open val parentNode: Node? = null

    public open val parentElement: Element? = null

    /**
     * Defaults to the shared EmptyNodeList, so childNodes is never null.
     */
    public open val childNodes: NodeList = EmptyNodeList

    public open val firstChild: Node? = null

    public open val lastChild: Node? = null

    public open val previousSibling: Node? = null

    public open val nextSibling: Node? = null

    public open var nodeValue: String? = null

    public open var textContent: String? = null

    /**
     * These base bodies never consult the tree. They return the receiver, an argument, or a
     * neutral value (false, null or 0), and options is ignored.
     */
    public fun getRootNode(options: GetRootNodeOptions = GetRootNodeOptions()): Node = this

    public fun hasChildNodes(): Boolean = false

    public fun normalize() {}

    /**
     * Returns this node itself rather than a copy, whatever deep is, so changes made to the result
     * also change the receiver.
     */
    public fun cloneNode(deep: Boolean = false): Node = this

    public fun isEqualNode(otherNode: Node?): Boolean = false

    public fun isSameNode(otherNode: Node?): Boolean = false

    public fun compareDocumentPosition(other: Node): Short = 0

    public fun contains(other: Node?): Boolean = false

    public fun lookupPrefix(namespace: String?): String? = null

    public fun lookupNamespaceURI(prefix: String?): String? = null

    public fun isDefaultNamespace(namespace: String?): Boolean = false

    /**
     * The mutators only return an argument. They never link or unlink a node, so parentNode and
     * childNodes stay unchanged.
     */
    public fun insertBefore(node: Node, child: Node?): Node = node

    public fun appendChild(node: Node): Node = node

    public fun replaceChild(node: Node, child: Node): Node = node

    public fun removeChild(child: Node): Node = child

    /**
     * These are Short to match nodeType, and the DOCUMENT_POSITION_* values match the return type
     * of compareDocumentPosition.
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

        /**
         * The base compareDocumentPosition returns 0, which equals none of these position values.
         */
        public val DOCUMENT_POSITION_DISCONNECTED: Short = 15

        public val DOCUMENT_POSITION_PRECEDING: Short = 18

        public val DOCUMENT_POSITION_FOLLOWING: Short = 16

        public val DOCUMENT_POSITION_CONTAINS: Short = 14

        public val DOCUMENT_POSITION_CONTAINED_BY: Short = 13

        public val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }
}
