package kotlinx.browser.dom.css

/**
 * Single shared CSSStyleDeclaration, the style of every element that does not override it.
 */
object EmptyCSSStyleDeclaration : CSSStyleDeclaration()
