/*
 * Models a shared worker as an event target that also acts as an AbstractWorker. Its port starts
 * as the shared EmptyMessagePort and its error handler starts unset.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event
import kotlinx.browser.dom.events.EventTarget

public open class SharedWorker(scriptURL: String, name: String = "", options: WorkerOptions = WorkerOptions()) : EventTarget(), AbstractWorker, JsAny {
    public open val port: MessagePort = EmptyMessagePort
    override var onerror: ((Event) -> Unit)? = null

    /**
     * Lets subclasses build an instance with empty strings and a default WorkerOptions.
     */
    protected constructor() : this("", "", WorkerOptions())
}
