/*
 * Models a worker object that is also an event target, with nullable error and message callbacks
 * that callers assign.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.dom.events.Event
import kotlinx.browser.dom.events.EventTarget
import kotlinx.browser.toJsArray

open class Worker(scriptURL: String, options: WorkerOptions = WorkerOptions()) : EventTarget(),
    AbstractWorker, JsAny {
    override var onerror: ((Event) -> Unit)? = null
    var onmessage: ((MessageEvent) -> Unit)? = null

    /**
     * This lets subclasses build a Worker with an empty script URL and default options.
     */
    protected constructor() : this("", WorkerOptions())

    fun terminate() {}

    fun postMessage(message: JsAny?,
                    transfer: JsArray<JsAny> = emptyList<JsAny>().toJsArray()) {}
}
