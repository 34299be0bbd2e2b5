/*
 * Options for building a PageTransitionEvent; persisted is nullable, so it can stay unset.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface PageTransitionEventInit : EventInit, JsAny {
    public var persisted: Boolean?
}
