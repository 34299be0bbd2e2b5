package kotlinx.browser.dom.events

import kotlinx.browser.JsAny

/**
 * Declares no members; every node, port, worker and other event source extends it.
 */
public abstract class EventTarget : JsAny
