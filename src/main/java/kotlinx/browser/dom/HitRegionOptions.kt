/*
 * Holds nullable hit region settings: a path and fill rule, ids, cursor, control element, label
 * and role.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface HitRegionOptions : JsAny {
    var path: Path2D?
    var fillRule: CanvasFillRule?
    var id: String?
    var parentID: String?
    var cursor: String?
    var control: Element?
    var label: String?
    var role: String?
}
