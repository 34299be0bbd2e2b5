/*
 * Options for building a PopStateEvent; state is a mutable nullable JsAny.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface PopStateEventInit : EventInit, JsAny {
    public var state: JsAny?
}
