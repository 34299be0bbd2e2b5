package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny
import kotlinx.browser.dom.DOMMatrix
import kotlinx.browser.dom.DOMMatrixReadOnly

/**
 * The [SVGTransform] interface is a base type that in SVG's DOM represents a single transformation.
 *
 * The value of each affected attribute is represented in DOM by a corresponding [SVGTransform] object contained in an [SVGTransformList] object.
 */
public abstract class SVGTransform : JsAny {
    /**
     * Type codes reachable as `SVGTransform.SVG_TRANSFORM_MATRIX` and so on, without an instance.
     * The seven values are distinct, so each `when` branch on `type` matches exactly one kind. The
     * default `type` of `0` below equals none of them, so an object whose subclass does not
     * override `type` reports a code outside this set and falls to an `else` branch.
     */
    public companion object {
        /**
         * Used if a type has not yet been defined or if it is set directly to DOMMatrix.
         */
        public val SVG_TRANSFORM_UNKNOWN: Short = 109

        /**
         * Used if the transform type is matrix.
         */
        public val SVG_TRANSFORM_MATRIX: Short = 103

        /**
         * Used if the transform type is translate.
         */
        public val SVG_TRANSFORM_TRANSLATE: Short = 108

        /**
         * Used if the transform type is scale.
         */
        public val SVG_TRANSFORM_SCALE: Short = 105

        /**
         * Used if the transform type is rotate.
         */
        public val SVG_TRANSFORM_ROTATE: Short = 104

        /**
         * Used if the transform type is skewX.
         */
        public val SVG_TRANSFORM_SKEWX: Short = 106

        /**
         * Used if the transform type is skewY.
         */
        public val SVG_TRANSFORM_SKEWY: Short = 107
    }

    /**
     * It returns an unsigned short corresponding to one of the `SVG_TRANSFORM_*` constants defined on this interface and reflecting the owning `<transform>` element's transform type.
     */
    public open val type: Short = 0

    /**
     * It returns a WebIDL "frozen" [DOMMatrix] that reflects the owning `<transform>` element's transform type and parameters.
     */
    public open val matrix: DOMMatrix = DOMMatrix()

    /**
     * It returns the value of the `<transform>` element's `angle` parameter.
     * It is a mistake to use this function on a `<transform>` element with a type other than rotate or skewX or skewY.
     */
    public open val angle: Float = 0f

    /**
     * The `setMatrix()` method sets the values of a provided [DOMMatrix] object to the values of the owning `<transform>` element, where they are frozen.
     *
     * Calling `SVGTransform.setMatrix()` changes the object's type to be `SVG_TRANSFORM_MATRIX`.
     */
    public fun setMatrix(matrix: DOMMatrixReadOnly) {}

    /**
     * The `setTranslate()` method changes the transform type of the owning `<transform>` element to translate, and sets its `x` values and `y` parameters from the provided `tx` and `ty` parameters, respectively.
     *
     * Calling `setTranslate()` will trigger an attribute change event on the corresponding attribute being affected.
     */
    public fun setTranslate(tx: Float, ty: Float) {}

    /**
     * The `setScale()` method changes the transform type of the owning `<transform>` element to scale, and sets its `x` and `y` parameters from the provided `sx` and `sy` parameters, respectively.
     *
     * Calling `setScale()` will trigger an attribute change event on the corresponding attribute being affected.
     */
    public fun setScale(sx: Float, sy: Float) {}

    /**
     * The `setRotate()` method changes the transform type of the owning `<transform>` element to rotate, and sets its `angle`, `x` and `y` parameters from the provided `angle`, `cx` and `cy` parameters, respectively.
     *
     * Calling `setRotate()` will trigger an attribute change event on the corresponding attribute being affected.
     */
    public fun setRotate(angle: Float, cx: Float, cy: Float) {}

    /**
     * The `setSkewX()` method changes the transform type of the owning `<transform>` element to `skewX` and sets its `angle` parameter from the provided `angle` parameter.
     *
     * Calling `setSkewX()` will trigger an attribute change event on the corresponding attribute being affected.
     */
    public fun setSkewX(angle: Float) {}

    /**
     * The `setSkewY()` method changes the transform type of the owning `<transform>` element to `skewY`, and sets its `angle` parameter from the provided `angle` parameter.
     *
     * Calling `setSkewY()` will trigger an attribute change event on the corresponding attribute being affected.
     */
    public fun setSkewY(angle: Float) {}
}
