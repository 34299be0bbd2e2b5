/*
 * Event carrying an optional payload in detail, which stays null because neither constructor nor
 * initCustomEvent stores anything.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

public open class CustomEvent : Event, JsAny {
    public open val detail: JsAny? = null
    public fun initCustomEvent(type: String, bubbles: Boolean, cancelable: Boolean, detail: JsAny?) {}
    /**
     * Delegates to the public constructor with an empty type and a new init dictionary.
     */
    protected constructor() : this("", CustomEventInit())
    public constructor(type: String, eventInitDict: CustomEventInit = CustomEventInit()) : super()

    public companion object {
        public val NONE: Short = 0
        public val CAPTURING_PHASE: Short = 1
        public val AT_TARGET: Short = 2
        public val BUBBLING_PHASE: Short = 3
    }
}
