/*
 * Interface whose assignedSlot gives null unless an implementer overrides it.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface Slotable : JsAny {
    public val assignedSlot: HTMLSlotElement?
        get() = null
}
