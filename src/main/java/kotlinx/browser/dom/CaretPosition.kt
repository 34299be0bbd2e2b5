/*
 * Caret location with a fixed node, a zero offset and no client rectangle.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class CaretPosition : JsAny {
    public open val offsetNode: Node = EmptyNode
    public open val offset: Int = 0
    public fun getClientRect(): DOMRect? = null
}
