/*
 * Pairs two message ports, each defaulting to EmptyMessagePort until a subclass overrides it.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * JVM-specific implementation of `class MessageChannel`.
 */
public open class MessageChannel : JsAny {
    public open val port1: MessagePort = EmptyMessagePort
    public open val port2: MessagePort = EmptyMessagePort
}
