/*
 * Models one end of a message channel as an event target that is also a member of three union
 * types accepted elsewhere.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.dom.events.EventTarget
import kotlinx.browser.toJsArray
import kotlinx.browser.workers.UnionClientOrMessagePortOrServiceWorker
import kotlinx.browser.workers.UnionMessagePortOrServiceWorker

/**
 * JVM-specific implementation of `class MessagePort : EventTarget`.
 */
public abstract class MessagePort : EventTarget(),
    UnionMessagePortOrWindowProxy,
    UnionMessagePortOrServiceWorker,
    UnionClientOrMessagePortOrServiceWorker,
    JsAny {

    public open var onmessage: ((MessageEvent) -> Unit)? = null

    /**
     * transfer defaults to an empty array; the body is empty, so nothing is sent and onmessage is
     * never called from here.
     */
    public fun postMessage(message: JsAny?, transfer: JsArray<JsAny> = emptyList<JsAny>().toJsArray()) {}
    public fun start() {}
    public fun close() {}
}
