package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * withCredentials is nullable, so leaving it null is distinct from setting it to false.
 */
public interface EventSourceInit : JsAny {
    public var withCredentials: Boolean?
}
