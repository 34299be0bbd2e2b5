/*
 * Mutable point type. Both constructors end in the protected no-argument DOMPointReadOnly
 * constructor, so the coordinates they are given are never stored.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

open class DOMPoint : DOMPointReadOnly, JsAny {
    // constructor / static methods
    constructor(point: DOMPointInit) : super()

    constructor(
        x: Double = 0.0, y: Double = 0.0,
        z: Double = 0.0, w: Double = 0.0,
    ) : this(DOMPointInit())
}
