/*
 * Describes one video track as four identifying strings, a writable selected flag and an optional
 * SourceBuffer. Because it implements the union marker, a TrackEvent can carry it as its track.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.mediasource.SourceBuffer

public abstract class VideoTrack : UnionAudioTrackOrTextTrackOrVideoTrack, JsAny {

    public open val id /* js(readonly) */: String = ""

    public open val kind /* js(readonly) */: String = ""

    public open val label /* js(readonly) */: String = ""

    public open val language /* js(readonly) */: String = ""

    public open var selected: Boolean = false

    public open val sourceBuffer /* js(readonly) */: SourceBuffer? = null
}
