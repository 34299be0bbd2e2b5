package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The empty companion gives extension members a receiver. No values are declared here.
 */
public interface BinaryType : JsAny {
    public companion object
}
