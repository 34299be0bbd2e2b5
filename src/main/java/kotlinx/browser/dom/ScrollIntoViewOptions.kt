package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Adds block and inline to behavior; each is nullable and may be left unset.
 */
public interface ScrollIntoViewOptions : ScrollOptions, JsAny {
    public var block: ScrollLogicalPosition?
    public var inline: ScrollLogicalPosition?
}
