package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Every option is nullable, so leaving one null is distinct from setting it to false.
 */
interface SVGBoundingBoxOptions : JsAny {
    var fill: Boolean?
    var stroke: Boolean?
    var markers: Boolean?
    var clipped: Boolean?
}
