package kotlinx.browser.dom

/**
 * JVM-specific implementation of [TrackEventInit] interface.
 *
 * @property track Track.
 * @property bubbles If true, event bubbles
 * @property cancelable If true, event is declared to be cancelable. A cancelable event is one that can be canceled or prevented from taking place with or without consequences.
 * @property composed If true, event can pass outside of a shadow DOM boundary.
 */
internal class JvmTrackEventInit(
    override var track: UnionAudioTrackOrTextTrackOrVideoTrack?,
    override var bubbles: Boolean?,
    override var cancelable: Boolean?,
    override var composed: Boolean?,
) : TrackEventInit
