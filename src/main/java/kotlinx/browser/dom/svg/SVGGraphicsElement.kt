package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Base of the SVG elements that render; it adds no members to SVGElement.
 */
abstract class SVGGraphicsElement : SVGElement(), JsAny
