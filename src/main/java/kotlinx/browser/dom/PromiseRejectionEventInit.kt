package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.Promise

/**
 * Both members are nullable; the star projection lets any Promise fit.
 */
public interface PromiseRejectionEventInit : EventInit, JsAny {
    public var promise: Promise<*>?
    public var reason: JsAny?
}
