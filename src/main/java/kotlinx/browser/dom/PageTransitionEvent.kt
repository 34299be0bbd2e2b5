/*
 * Defines an event that carries a persisted flag and is built from a type string and a
 * PageTransitionEventInit.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

public open class PageTransitionEvent(type: String, eventInitDict: PageTransitionEventInit = PageTransitionEventInit()) : Event(), JsAny {
    public open val persisted: Boolean = false

    /**
     * Lets subclasses construct without arguments by delegating with an empty type and a default
     * init.
     */
    protected constructor() : this("", PageTransitionEventInit())

    public companion object {
        public val NONE: Short = 0

        public val CAPTURING_PHASE: Short = 1

        public val AT_TARGET: Short = 2

        public val BUBBLING_PHASE: Short = 3
    }
}
