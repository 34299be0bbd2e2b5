/*
 * Models a DOM event whose properties hold fixed defaults and whose methods do nothing;
 * constructor arguments are accepted but not stored, so type stays empty.
 */
package kotlinx.browser.dom.events

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsNumber
import kotlinx.browser.toJsArray
import kotlinx.browser.toJsNumber
import kotlinx.browser.dom.EventInit

open class Event(type: String, eventInitDict: EventInit = EventInit()) : JsAny {
    open val type: String = ""
    open val target: EventTarget? = null
    open val currentTarget: EventTarget? = null
    /**
     * Builds a new empty array on each call, so no propagation path is ever reported.
     */
    fun composedPath(): JsArray<EventTarget> = emptyList<EventTarget>().toJsArray()
    open val eventPhase: Short = NONE
    fun stopPropagation() {}
    fun stopImmediatePropagation() {}
    open val bubbles: Boolean = false
    open val cancelable: Boolean = false
    fun preventDefault() {}
    open val defaultPrevented: Boolean = false
    open val composed: Boolean = false
    open val isTrusted: Boolean = false
    open val timeStamp: JsNumber = 0.0.toJsNumber()
    fun initEvent(type: String, bubbles: Boolean, cancelable: Boolean) {}

    /**
     * Lets subclasses and singletons such as EmptyEvent construct an event without arguments.
     */
    protected constructor() : this("", EventInit())

    /**
     * Phase codes run from NONE (0) to BUBBLING_PHASE (3); eventPhase starts at NONE.
     */
    companion object {
        val NONE: Short = 0
        val CAPTURING_PHASE: Short = 1
        val AT_TARGET: Short = 2
        val BUBBLING_PHASE: Short = 3
    }
}
