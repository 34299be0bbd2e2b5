/*
 * Init options extending EventInit with a nullable payload for a custom event.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface CustomEventInit : EventInit, JsAny {
    public var detail: JsAny?
}
