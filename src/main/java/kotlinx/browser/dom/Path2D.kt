package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; only a subclass supplies a path.
 */
public abstract class Path2D : JsAny
