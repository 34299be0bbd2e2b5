package kotlinx.browser.dom.clipboard

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

/**
 * Passed to oncopy, oncut and onpaste handlers; it adds no members to Event.
 */
public open class ClipboardEvent : Event(), JsAny
