/*
 * Worker scope extending WorkerGlobalScope, with a nullable onmessage handler that starts as null.
 * postMessage and close have empty bodies.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.toJsArray

abstract class DedicatedWorkerGlobalScope : WorkerGlobalScope(), JsAny {
    open var onmessage: ((event: MessageEvent) -> Unit)? = null
    fun postMessage(message: JsAny?, transfer: JsArray<JsAny> = toJsArray(emptyList())) {}
    fun close(): Unit {}
}
