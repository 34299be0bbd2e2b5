/*
 * Exposes a single flag for whether cookies are enabled.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface NavigatorCookies : JsAny {
    val cookieEnabled: Boolean
}
