/*
 * Interface holding nullable x, y, z and w coordinates, used to initialize points.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface DOMPointInit : JsAny {
    var x: Double?
    var y: Double?
    var z: Double?
    var w: Double?
}
