/*
 * The empty companion object gives WorkerType a place for companion extensions.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface WorkerType : JsAny {
    companion object
}
