package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.EventTarget

/**
 * Abstract with no members of its own; only a subclass supplies a window.
 */
public abstract class Window : EventTarget(), JsAny
