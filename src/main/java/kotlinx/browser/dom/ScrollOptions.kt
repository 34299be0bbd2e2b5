package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * behavior is nullable, so a caller may leave it unset.
 */
public interface ScrollOptions : JsAny {
    public var behavior: ScrollBehavior?
}
