/*
 * Open event target that is also a MediaProvider, with no members of its own.
 */
package kotlinx.browser.dom.mediacapture

import kotlinx.browser.JsAny
import kotlinx.browser.dom.MediaProvider
import kotlinx.browser.dom.events.EventTarget

open class MediaStream : EventTarget(), MediaProvider, JsAny
