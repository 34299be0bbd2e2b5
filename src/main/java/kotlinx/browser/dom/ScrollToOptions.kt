package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Adds left and top to behavior; each is nullable and may be left unset.
 */
public interface ScrollToOptions : ScrollOptions, JsAny {
    public var left: Double?
    public var top: Double?
}
