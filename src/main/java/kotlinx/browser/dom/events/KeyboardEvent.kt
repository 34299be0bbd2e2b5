package kotlinx.browser.dom.events

import kotlinx.browser.JsAny

/**
 * Keyboard event, passed to onkeydown, onkeypress and onkeyup handlers.
 */
public open class KeyboardEvent : UIEvent(), JsAny
