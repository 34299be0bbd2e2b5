/*
 * An open subclass of Event typed as JsAny that adds no members of its own.
 */
package kotlinx.browser.xhr

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

public open class ProgressEvent : Event(), JsAny
