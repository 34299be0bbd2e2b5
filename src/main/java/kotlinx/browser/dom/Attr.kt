package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptyAttr is the shared instance.
 */
public abstract class Attr : Node(), JsAny
