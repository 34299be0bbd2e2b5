package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

/**
 * The error handler shared by Worker and SharedWorker.
 */
public interface AbstractWorker : JsAny {
    public var onerror: ((Event) -> Unit)?
}
