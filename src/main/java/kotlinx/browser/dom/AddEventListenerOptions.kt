package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Adds passive and once to capture; each is nullable and may be left unset.
 */
public interface AddEventListenerOptions : EventListenerOptions, JsAny {
    public var passive: Boolean?
    public var once: Boolean?
}
