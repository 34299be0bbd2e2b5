/*
 * Adds a writable, nullable track to EventInit for building track events.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface TrackEventInit : EventInit, JsAny {
    public var track: UnionAudioTrackOrTextTrackOrVideoTrack?
}
