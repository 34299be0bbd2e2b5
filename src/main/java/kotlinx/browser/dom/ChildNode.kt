/*
 * Contract for inserting nodes around this one, replacing it or removing it, with each insertion
 * taking either nodes or strings as varargs.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface ChildNode : JsAny {
    public fun before(vararg nodes: Node)
    public fun before(vararg nodes: String)
    public fun after(vararg nodes: Node)
    public fun after(vararg nodes: String)
    public fun replaceWith(vararg nodes: Node)
    public fun replaceWith(vararg nodes: String)
    public fun remove()
}
