/*
 * Abstract pair of Short codes where base is writable and animated is read-only, both starting at
 * zero.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

abstract class SVGAnimatedEnumeration : JsAny {
    open var baseVal: Short = 0
    open val animVal: Short = 0
}
