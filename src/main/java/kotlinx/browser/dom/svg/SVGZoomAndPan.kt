package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Implemented by elements that support attribute zoomAndPan.
 */
interface SVGZoomAndPan : JsAny {
    /**
     * Plain Short; nothing here limits it to the constants below.
     */
    var zoomAndPan: Short

    companion object {
        val SVG_ZOOMANDPAN_UNKNOWN: Short = 115
        val SVG_ZOOMANDPAN_DISABLE: Short = 113
        val SVG_ZOOMANDPAN_MAGNIFY: Short = 114
    }
}
