/*
 * Abstract event target typed as JsAny, with nothing beyond inherited members.
 */
package kotlinx.browser.dom.mediasource

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.EventTarget

abstract class SourceBuffer : EventTarget(), JsAny
