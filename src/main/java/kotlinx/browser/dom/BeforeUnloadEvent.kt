package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

/**
 * Passed to onbeforeunload handlers; it adds no members to Event.
 */
public open class BeforeUnloadEvent : Event(), JsAny
