package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * The use element; it adds no members to SVGGraphicsElement.
 */
abstract class SVGUseElement : SVGGraphicsElement(), JsAny
