package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.MouseEvent

/**
 * Drag event; a MouseEvent, passed to the ondrag* handlers.
 */
public open class DragEvent : MouseEvent(), JsAny
