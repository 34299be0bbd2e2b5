/*
 * Quadrilateral made of four points and a bounds rectangle. Constructor arguments are ignored,
 * including the DOMRectInit overload, and each property starts as a new DOMPoint or as
 * EmptyDOMRectReadOnly.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

open class DOMQuad(
    p1: DOMPointInit = DOMPointInit(), p2: DOMPointInit = DOMPointInit(),
    p3: DOMPointInit = DOMPointInit(), p4: DOMPointInit = DOMPointInit(),
) : JsAny {
    constructor(rect: DOMRectInit) : this()

    open val p1: DOMPoint = DOMPoint()
    open val p2: DOMPoint = DOMPoint()
    open val p3: DOMPoint = DOMPoint()
    open val p4: DOMPoint = DOMPoint()
    open val bounds: DOMRectReadOnly = EmptyDOMRectReadOnly
}
