package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

/**
 * Passed to onunhandledrejection handlers; it adds no members to Event.
 */
public open class PromiseRejectionEvent : Event(), JsAny
