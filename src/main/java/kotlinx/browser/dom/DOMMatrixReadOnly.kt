package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; DOMMatrix extends it.
 */
public abstract class DOMMatrixReadOnly : JsAny
