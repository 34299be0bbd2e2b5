/*
 * Abstract base and animated lengths, each defaulting to the one shared EmptySVGLength object.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

abstract class SVGAnimatedLength : JsAny {
    open val baseVal: SVGLength = EmptySVGLength
    open val animVal: SVGLength = EmptySVGLength
}
