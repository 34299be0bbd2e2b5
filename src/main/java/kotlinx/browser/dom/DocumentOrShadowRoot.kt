package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Has no default, so every implementer supplies fullscreenElement.
 */
public interface DocumentOrShadowRoot : JsAny {
    public val fullscreenElement: Element?
}
