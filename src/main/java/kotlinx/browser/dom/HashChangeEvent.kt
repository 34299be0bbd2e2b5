package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

/**
 * Passed to onhashchange handlers; it adds no members to Event.
 */
public open class HashChangeEvent : Event(), JsAny
