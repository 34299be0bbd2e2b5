/*
 * Adds nullable old and new URL fields to the event init options.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface HashChangeEventInit : EventInit, JsAny {
    var oldURL: String?
    var newURL: String?
}
