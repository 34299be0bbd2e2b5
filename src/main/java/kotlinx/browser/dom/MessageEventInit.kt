/*
 * Declares the nullable options for building a message event: payload, origin, last event id,
 * source and ports, added to the base init options.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray

/**
 * Declaration of `interface MessageEventInit`.
 */
public interface MessageEventInit : EventInit, JsAny {
    public var data: JsAny?
    public var origin: String?
    public var lastEventId: String?
    public var source: UnionMessagePortOrWindowProxy?
    public var ports: JsArray<MessagePort>?
}
