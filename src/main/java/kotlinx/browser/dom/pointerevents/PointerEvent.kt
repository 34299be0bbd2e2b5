/*
 * Open MouseEvent subclass also typed as JsAny, adding no members of its own.
 */
package kotlinx.browser.dom.pointerevents

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.MouseEvent

open class PointerEvent : MouseEvent(), JsAny
