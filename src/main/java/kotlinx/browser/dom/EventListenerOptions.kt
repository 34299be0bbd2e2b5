package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * capture is nullable, so leaving it null is distinct from setting it to false.
 */
public interface EventListenerOptions : JsAny {
    public var capture: Boolean?
}
