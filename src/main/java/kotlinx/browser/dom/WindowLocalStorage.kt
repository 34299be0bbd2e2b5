/*
 * Gives implementers a read-only Storage property with no default, which each one must supply.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface WindowLocalStorage : JsAny {
    public val localStorage /* js(readonly) */: Storage
}
