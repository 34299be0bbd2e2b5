/*
 * Lets a node expose its neighbouring element siblings, both null unless overridden.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface NonDocumentTypeChildNode : JsAny {
    public val previousElementSibling: Element?
        get() = null

    public val nextElementSibling: Element?
        get() = null
}
