/*
 * Options holder whose only field is a nullable, settable shadow root mode.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface ShadowRootInit : JsAny {
    public var mode: ShadowRootMode?
}
