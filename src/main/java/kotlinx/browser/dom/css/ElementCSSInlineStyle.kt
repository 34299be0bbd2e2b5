package kotlinx.browser.dom.css

import kotlinx.browser.JsAny

/**
 * Has no default, so every implementer supplies a style declaration.
 */
interface ElementCSSInlineStyle : JsAny {
    val style: CSSStyleDeclaration
}
