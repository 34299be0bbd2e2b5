package kotlinx.browser.dom.events

import kotlinx.browser.JsAny

/**
 * Input event, passed to oninput handlers.
 */
public open class InputEvent : UIEvent(), JsAny
