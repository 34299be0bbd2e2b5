/*
 * Defines an event that carries a nullable state value and is built from a type string and a
 * PopStateEventInit.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

public open class PopStateEvent(type: String, eventInitDict: PopStateEventInit = PopStateEventInit()) : Event(), JsAny {
    public open val state: JsAny? = null

    /**
     * Lets subclasses construct without arguments by delegating with an empty type and a default
     * init.
     */
    protected constructor() : this("", PopStateEventInit())

    public companion object {
        public val NONE: Short = 0

        public val CAPTURING_PHASE: Short = 1

        public val AT_TARGET: Short = 2

        public val BUBBLING_PHASE: Short = 3
    }
}
