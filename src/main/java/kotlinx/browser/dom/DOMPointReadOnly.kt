/*
 * Read-only point type. The x, y, z and w properties always start at 0.0, whatever the constructor
 * receives, and matrixTransform returns a new default DOMPoint.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

open class DOMPointReadOnly(
    x: Double,
    y: Double,
    z: Double,
    w: Double,
) : JsAny {
    // constructor / static methods
    protected constructor() : this(0.0, 0.0, 0.0, 0.0)

    open val x: Double = 0.0
    open val y: Double = 0.0
    open val z: Double = 0.0
    open val w: Double = 0.0

    // methods
    fun matrixTransform(matrix: DOMMatrixReadOnly): DOMPoint = DOMPoint()
}
