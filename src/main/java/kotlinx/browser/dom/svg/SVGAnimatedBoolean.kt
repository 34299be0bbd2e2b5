/*
 * Abstract pair of flags where only the base value is writable, and both start false.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

abstract class SVGAnimatedBoolean : JsAny {
    open var baseVal: Boolean = false
    open val animVal: Boolean = false
}
