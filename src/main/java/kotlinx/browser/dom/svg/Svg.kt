/*
 * Adds index operators to the SVG list types, so Kotlin code can write list[i] and list[i] = x
 * instead of named calls. Each get returns a nullable element type, and each set takes that list's
 * item type.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny
import kotlinx.browser.dom.DOMPoint

/**
 * The expression list[i] compiles to this call, so indexing an SVGNameList returns whatever
 * getItem gives for that index, including for out-of-range values.
 */
operator fun SVGNameList.get(index: Int): JsAny? = getItem(index)

operator fun SVGNameList.set(index: Int, newItem: JsAny?) {}

operator fun SVGNumberList.get(index: Int): SVGNumber? = null

operator fun SVGNumberList.set(index: Int, newItem: SVGNumber) {}

operator fun SVGLengthList.get(index: Int): SVGLength? = null

operator fun SVGLengthList.set(index: Int, newItem: SVGLength) {}

operator fun SVGStringList.get(index: Int): String? = null

operator fun SVGStringList.set(index: Int, newItem: String) {}

operator fun SVGTransformList.get(index: Int): SVGTransform? = null

operator fun SVGTransformList.set(index: Int, newItem: SVGTransform) {}

operator fun SVGPointList.get(index: Int): DOMPoint? = null

operator fun SVGPointList.set(index: Int, newItem: DOMPoint) {}
