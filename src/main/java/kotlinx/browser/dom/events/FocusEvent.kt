package kotlinx.browser.dom.events

import kotlinx.browser.JsAny

/**
 * Focus event, passed to onfocus and onblur handlers.
 */
public open class FocusEvent : UIEvent(), JsAny
