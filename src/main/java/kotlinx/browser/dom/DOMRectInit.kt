/*
 * Interface holding nullable x, y, width and height, used to initialize rectangles.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface DOMRectInit : JsAny {
    var x: Double?
    var y: Double?
    var width: Double?
    var height: Double?
}
