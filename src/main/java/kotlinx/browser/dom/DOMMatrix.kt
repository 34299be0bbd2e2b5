/*
 * Mutable matrix type that extends DOMMatrixReadOnly. Its constructors and transform methods
 * accept arguments, but no state is kept from them.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsDouble
import kotlinx.browser.webgl.Float32Array
import kotlinx.browser.webgl.Float64Array

open class DOMMatrix() : DOMMatrixReadOnly(), JsAny {

    // constructor / static methods
    constructor(transformList: String) : this()
    /**
     * Each secondary constructor discards its argument and delegates to the no-argument primary
     * constructor, so every instance starts out the same whatever it was built from.
     */
    constructor(other: DOMMatrixReadOnly) : this()
    constructor(array32: Float32Array) : this()
    constructor(array64: Float64Array) : this()
    constructor(numberSequence: JsArray<JsDouble>) : this()

    // Mutable transform methods
    fun multiplySelf(other: DOMMatrix): DOMMatrix = other
    fun preMultiplySelf(other: DOMMatrix): DOMMatrix = other
    /**
     * From here on, each *Self method returns this unchanged, so calls can be chained:
     * m.translateSelf(1.0, 2.0).scaleSelf(3.0) evaluates to m itself.
     */
    fun translateSelf(tx: Double, ty: Double, tz: Double = 0.0): DOMMatrix = this
    fun scaleSelf(scale: Double, originX: Double = 0.0, originY: Double = 0.0): DOMMatrix = this
    fun scale3dSelf(scale: Double, originX: Double = 0.0, originY: Double = 0.0, originZ: Double = 0.0): DOMMatrix = this

    /**
     * Every parameter except scaleX is optional and defaults to 0.0.
     */
    fun scaleNonUniformSelf(
        scaleX: Double, scaleY: Double = 0.0, scaleZ: Double = 0.0,
        originX: Double = 0.0, originY: Double = 0.0, originZ: Double = 0.0
    ): DOMMatrix = this

    fun rotateSelf(angle: Double, originX: Double = 0.0, originY: Double = 0.0): DOMMatrix = this
    fun rotateFromVectorSelf(x: Double, y: Double): DOMMatrix = this
    fun rotateAxisAngleSelf(x: Double, y: Double, z: Double, angle: Double): DOMMatrix = this
    fun skewXSelf(sx: Double): DOMMatrix = this
    fun skewYSelf(sy: Double): DOMMatrix = this
    fun invertSelf(): DOMMatrix = this
    fun setMatrixValue(transformList: String): DOMMatrix = this
}
