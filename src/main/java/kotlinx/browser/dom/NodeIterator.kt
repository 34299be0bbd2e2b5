/*
 * Holds the state of a filtered walk: the root, the current reference node, which side of it the
 * pointer sits on, a whatToShow mask and an optional NodeFilter.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Iterates nodes based on a filter.
 */
public abstract class NodeIterator : JsAny {
    public open val root: Node = EmptyNode

    public open val referenceNode: Node = EmptyNode

    public open val pointerBeforeReferenceNode: Boolean = false

    public open val whatToShow: Int = 0

    public open val filter: NodeFilter? = null

    /**
     * Both stepping methods return null at once, so a loop on them ends immediately.
     */
    public fun nextNode(): Node? = null

    public fun previousNode(): Node? = null

    public fun detach() {}
}
