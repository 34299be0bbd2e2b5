/*
 * Exposes one read-only flag that reports online status.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface NavigatorOnLine : JsAny {
    val onLine: Boolean
}
