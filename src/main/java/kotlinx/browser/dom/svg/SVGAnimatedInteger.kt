/*
 * Abstract pair of integers where only baseVal is settable, and both default to zero.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

abstract class SVGAnimatedInteger : JsAny {
    open var baseVal: Int = 0
    open val animVal: Int = 0
}
