/*
 * Event for a closed connection, carrying a clean flag, a Short code and a reason, all fixed at
 * their defaults.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

public open class CloseEvent : Event, JsAny {
    public open val wasClean: Boolean = false
    public open val code: Short = 0
    public open val reason: String = ""
    protected constructor() : this("", CloseEventInit())
    /**
     * The type and init dictionary are accepted but not stored, and the parent Event is built with
     * no arguments.
     */
    public constructor(type: String, eventInitDict: CloseEventInit = CloseEventInit()) : super()

    public companion object {
        public val NONE: Short = 0
        public val CAPTURING_PHASE: Short = 1
        public val AT_TARGET: Short = 2
        public val BUBBLING_PHASE: Short = 3
    }
}
