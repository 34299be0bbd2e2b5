/*
 * Abstract base and animated length lists, both defaulting to the shared EmptySVGLengthList.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

abstract class SVGAnimatedLengthList : JsAny {
    open val baseVal: SVGLengthList = EmptySVGLengthList
    open val animVal: SVGLengthList = EmptySVGLengthList
}
