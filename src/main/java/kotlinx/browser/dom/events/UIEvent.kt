package kotlinx.browser.dom.events

import kotlinx.browser.JsAny

/**
 * Base of the user-interface events; it adds no members to Event.
 */
public open class UIEvent : Event(), JsAny
