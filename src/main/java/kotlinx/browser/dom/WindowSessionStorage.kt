/*
 * Adds a session Storage property to any scope type that mixes this in.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface WindowSessionStorage : JsAny {
    val sessionStorage: Storage
}
