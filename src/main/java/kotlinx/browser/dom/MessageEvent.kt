/*
 * Represents a delivered message with its payload, origin, event id, source and transferred ports,
 * all fixed at their defaults because the constructors forward nothing to these fields.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.dom.events.Event
import kotlinx.browser.toJsArray

/**
 * JVM-specific implementation of `class MessageEvent : Event`.
 */
public open class MessageEvent : Event, JsAny {
    /**
     * type and eventInitDict are accepted but unused; only the no-argument Event constructor runs.
     */
    public constructor(type: String, eventInitDict: MessageEventInit = MessageEventInit()) : super()

    protected constructor() : this("", MessageEventInit())

    public open val data: JsAny? = null
    public open val origin: String = ""
    public open val lastEventId: String = ""
    public open val source: UnionMessagePortOrWindowProxy? = null
    public open val ports: JsArray<out MessagePort> = emptyList<MessagePort>().toJsArray()

    /**
     * Empty body: the given values are not copied into data, origin or the other fields.
     */
    public fun initMessageEvent(
        type: String,
        bubbles: Boolean,
        cancelable: Boolean,
        data: JsAny?,
        origin: String,
        lastEventId: String,
        source: UnionMessagePortOrWindowProxy?,
        ports: JsArray<MessagePort>
    ) {}


    public companion object {
        public val NONE: Short = 0
        public val CAPTURING_PHASE: Short = 1
        public val AT_TARGET: Short = 2
        public val BUBBLING_PHASE: Short = 3
    }
}
