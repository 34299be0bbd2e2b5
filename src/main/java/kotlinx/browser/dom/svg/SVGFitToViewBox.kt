package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Implemented by elements that have the viewBox and preserveAspectRatio attributes.
 */
interface SVGFitToViewBox : JsAny {
    val viewBox: SVGAnimatedRect
    val preserveAspectRatio: SVGAnimatedPreserveAspectRatio
}
