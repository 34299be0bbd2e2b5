/*
 * Describes a node that owns element children, with a collection, first and last element, a count,
 * insertion at either end and selector queries.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface ParentNode : JsAny {
    public val children: HTMLCollection

    /**
     * Only the first and last element getters have defaults, both null.
     */
    public val firstElementChild: Element?
        get() = null

    public val lastElementChild: Element?
        get() = null

    public val childElementCount: Int

    /**
     * Insertion at either end has Node and String vararg overloads.
     */
    public fun prepend(vararg nodes: Node)

    public fun prepend(vararg nodes: String)

    public fun append(vararg nodes: Node)

    public fun append(vararg nodes: String)

    public fun querySelector(selectors: String): Element?

    public fun querySelectorAll(selectors: String): NodeList
}
