/*
 * Settable, nullable close-event fields added to the general event init options.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface CloseEventInit : EventInit, JsAny {
    public var wasClean: Boolean?
    public var code: Short?
    public var reason: String?
}
