/*
 * Models an event about a media track, exposing the track as a union type that defaults to null.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

public open class TrackEvent : Event, JsAny {
    
    /**
     * Only the no-argument Event constructor runs, whatever arguments are passed.
     */
    public constructor(type: String, eventInitDict: TrackEventInit = TrackEventInit()) : super()

    /**
     * Lets subclasses construct an instance without arguments by delegating to the public
     * constructor.
     */
    protected constructor() : this("", TrackEventInit())

    public open val track /* js(readonly) */: UnionAudioTrackOrTextTrackOrVideoTrack? = null

    public companion object {
        public val NONE		/* js(const) */: Short = 0
        public val CAPTURING_PHASE		/* js(const) */: Short = 1
        public val AT_TARGET		/* js(const) */: Short = 2
        public val BUBBLING_PHASE		/* js(const) */: Short = 3
    }
}
