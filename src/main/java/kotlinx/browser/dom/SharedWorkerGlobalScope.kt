/*
 * Abstract worker scope adding a name, an application cache that defaults to
 * EmptyApplicationCache, and a connect handler.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

public abstract class SharedWorkerGlobalScope : WorkerGlobalScope(), JsAny {
    public open val name: String = ""
    public open val applicationCache: ApplicationCache = EmptyApplicationCache
    public open var onconnect: ((Event) -> Unit)? = null
    public fun close(): Unit {}
}
