package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * flatten is nullable, so leaving it null is distinct from setting it to false.
 */
public interface AssignedNodesOptions : JsAny {
    public var flatten: Boolean?
}
