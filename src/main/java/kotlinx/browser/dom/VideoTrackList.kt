/*
 * Describes a list of video tracks that is also an event target. Its change, add-track and
 * remove-track handler slots start null.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event
import kotlinx.browser.dom.events.EventTarget

public abstract class VideoTrackList : EventTarget(), JsAny {

    public open val length /* js(readonly) */: Int = 0

    public open val selectedIndex /* js(readonly) */: Int = 0

    public open var onchange: ((Event) -> Unit)? = null

    public open var onaddtrack: ((TrackEvent) -> Unit)? = null

    public open var onremovetrack: ((TrackEvent) -> Unit)? = null

    /**
     * Final, not open, and returns null for every id.
     */
    public fun getTrackById(id: String): VideoTrack? = null
}
