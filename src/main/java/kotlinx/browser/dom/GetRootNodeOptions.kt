package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * composed is nullable, so leaving it null is distinct from setting it to false.
 */
public interface GetRootNodeOptions : JsAny {
    public var composed: Boolean?
}
