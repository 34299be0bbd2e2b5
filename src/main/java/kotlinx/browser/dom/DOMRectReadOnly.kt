package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; DOMRect extends it and EmptyDOMRectReadOnly is the shared
 * instance.
 */
public abstract class DOMRectReadOnly : JsAny
