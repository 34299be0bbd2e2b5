/*
 * Abstract angle value that keeps its unit code, numeric values and string form as separate fields
 * with zero or empty defaults. Setting one field does not update the others, and the companion
 * lists the unit codes.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

abstract class SVGAngle : JsAny {
    open val unitType: Short = 0
    open var value: Float = 0f
    open var valueInSpecifiedUnits: Float = 0f
    open var valueAsString: String = ""
    fun newValueSpecifiedUnits(unitType: Short, valueInSpecifiedUnits: Float) {}

    fun convertToSpecifiedUnits(unitType: Short) {}

    companion object {
        val SVG_ANGLETYPE_UNKNOWN: Short = 66
        val SVG_ANGLETYPE_UNSPECIFIED: Short = 67
        val SVG_ANGLETYPE_DEG: Short = 63
        val SVG_ANGLETYPE_RAD: Short = 65
        val SVG_ANGLETYPE_GRAD: Short = 64
    }
}
