/*
 * Internal mutable holder implementing SVGBoundingBoxOptions, where each of the four flags may be
 * null.
 */
package kotlinx.browser.dom.svg

internal class JvmSVGBoundingBoxOptions(override var fill: Boolean?, override var stroke: Boolean?, override var markers: Boolean?, override var clipped: Boolean?) : SVGBoundingBoxOptions
