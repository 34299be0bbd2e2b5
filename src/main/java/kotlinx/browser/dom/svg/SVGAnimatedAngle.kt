/*
 * Abstract pair of base and animated angles, both defaulting to the shared EmptySVGAngle.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

abstract class SVGAnimatedAngle : JsAny {
    open val baseVal: SVGAngle = EmptySVGAngle
    open val animVal: SVGAngle = EmptySVGAngle
}
