package kotlinx.browser.dom.css

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptyCSSStyleDeclaration is the shared instance.
 */
abstract class CSSStyleDeclaration : JsAny
