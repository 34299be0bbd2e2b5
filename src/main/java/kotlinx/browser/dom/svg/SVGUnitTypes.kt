package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Defines a collection of commonly used SVG unit types constants.
 */
public interface SVGUnitTypes : JsAny {
    /**
     * Reachable as `SVGUnitTypes.SVG_UNIT_TYPE_UNKNOWN` without an implementing instance; the
     * three values are distinct.
     */
    public companion object {
        public val SVG_UNIT_TYPE_UNKNOWN: Short = 111
        public val SVG_UNIT_TYPE_USERSPACEONUSE: Short = 112
        public val SVG_UNIT_TYPE_OBJECTBOUNDINGBOX: Short = 110
    }
}
