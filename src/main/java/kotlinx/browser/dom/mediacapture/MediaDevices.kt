/*
 * Abstract event target typed as JsAny, declaring no members for subclasses.
 */
package kotlinx.browser.dom.mediacapture

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.EventTarget

abstract class MediaDevices : EventTarget(), JsAny
