/*
 * An empty marker interface, so one type can stand for an audio, text or video track.
 */
package kotlinx.browser.dom

public interface UnionAudioTrackOrTextTrackOrVideoTrack
