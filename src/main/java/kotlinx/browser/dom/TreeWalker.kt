/*
 * Describes walking a node tree from root, narrowed by whatToShow and an optional filter.
 * currentNode is the only writable property. Each movement method is final, not open, and returns
 * null here.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class TreeWalker : JsAny {

    public open val root /* js(readonly) */: Node = EmptyNode

    public open val whatToShow /* js(readonly) */: Int = 0

    public open val filter /* js(readonly) */: NodeFilter? = null

    public open var currentNode: Node = EmptyNode

    public fun parentNode(): Node? = null

    public fun firstChild(): Node? = null

    public fun lastChild(): Node? = null

    public fun previousSibling(): Node? = null

    public fun nextSibling(): Node? = null

    public fun previousNode(): Node? = null

    public fun nextNode(): Node? = null
}
