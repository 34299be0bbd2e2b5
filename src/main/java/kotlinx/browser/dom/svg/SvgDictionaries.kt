/*
 * Builds SVGBoundingBoxOptions from four optional flags, each defaulting to null, through
 * JvmSVGBoundingBoxOptions.
 */
package kotlinx.browser.dom.svg

fun SVGBoundingBoxOptions(
    fill: Boolean? = null,
    stroke: Boolean? = null,
    markers: Boolean? = null,
    clipped: Boolean? = null
): SVGBoundingBoxOptions = JvmSVGBoundingBoxOptions(fill, stroke, markers, clipped)
