/*
 * Declares nullable media and matches settings added to the base event init options.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Declaration of `interface MediaQueryListEventInit`.
 */
public interface MediaQueryListEventInit : EventInit, JsAny {
    public var media: String?
    public var matches: Boolean?
}
