package kotlinx.browser.dom.events

import kotlinx.browser.JsAny
import kotlinx.browser.dom.UnionElementOrMouseEvent

/**
 * Mouse event; a UIEvent, and PointerEvent, WheelEvent and DragEvent build on it.
 */
public open class MouseEvent : UIEvent(), UnionElementOrMouseEvent, JsAny
