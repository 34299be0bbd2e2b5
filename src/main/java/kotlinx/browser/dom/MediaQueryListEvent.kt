/*
 * Carries a media query's text and match state as an event whose fields keep their defaults
 * whatever the constructor receives.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

/**
 * JVM-specific implementation of `class MediaQueryListEvent : Event`.
 */
public open class MediaQueryListEvent : Event, JsAny {
    /**
     * Both arguments are ignored; only the no-argument super constructor runs, so media stays
     * empty and matches stays false.
     */
    public constructor(type: String, eventInitDict: MediaQueryListEventInit = MediaQueryListEventInit()) : super()

    protected constructor() : this("", MediaQueryListEventInit())

    public open val media: String = ""
    public open val matches: Boolean = false

    public companion object {
        public val NONE: Short = 0
        public val CAPTURING_PHASE: Short = 1
        public val AT_TARGET: Short = 2
        public val BUBBLING_PHASE: Short = 3
    }
}
