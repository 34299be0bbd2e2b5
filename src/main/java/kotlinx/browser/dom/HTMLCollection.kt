package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Holds no elements by default; length is open, so a subclass may override it.
 */
public abstract class HTMLCollection : UnionElementOrHTMLCollection, JsAny {
    public open val length: Int = 0
}
