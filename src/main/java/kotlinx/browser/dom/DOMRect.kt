/*
 * Mutable rectangle. Its x, y, width and height arguments are never stored or passed on.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

open class DOMRect(
    x: Double = 0.0, y: Double = 0.0,
    width: Double = 0.0, height: Double = 0.0,
) : DOMRectReadOnly(), JsAny
