package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Base of the SVG shape elements; it adds no members to SVGGraphicsElement.
 */
abstract class SVGGeometryElement : SVGGraphicsElement(), JsAny
