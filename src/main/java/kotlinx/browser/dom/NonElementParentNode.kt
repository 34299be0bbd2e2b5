/*
 * Requires implementers to look up an Element by id, with a nullable result.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface NonElementParentNode : JsAny {
    public fun getElementById(elementId: String): Element?
}
