/*
 * Exposes a media query's text and match state, defaulting to empty and false, on an event target
 * with paired listener overloads.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event
import kotlinx.browser.dom.events.EventListener
import kotlinx.browser.dom.events.EventTarget

/**
 * JVM-specific implementation of `interface MediaQueryList`.
 */
public abstract class MediaQueryList : EventTarget(), JsAny {
    public open val media: String = ""
    public open val matches: Boolean = false
    public open var onchange: ((Event) -> Unit)? = null

    /**
     * Empty body: the listener is neither stored nor invoked, and onchange is not set.
     */
    public fun addListener(listener: EventListener?) {}
    public fun addListener(listener: ((Event) -> Unit)?) {}
    public fun removeListener(listener: EventListener?) {}
    public fun removeListener(listener: ((Event) -> Unit)?) {}
}
