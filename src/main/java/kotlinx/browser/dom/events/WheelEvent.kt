package kotlinx.browser.dom.events

import kotlinx.browser.JsAny

/**
 * Wheel event; a MouseEvent, passed to onwheel handlers.
 */
public open class WheelEvent : MouseEvent(), JsAny
