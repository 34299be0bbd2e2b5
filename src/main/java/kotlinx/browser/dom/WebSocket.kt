/*
 * Models a WebSocket connection as an EventTarget with read-only connection state, four nullable
 * handler slots, and send overloads for String, Blob, ArrayBuffer and ArrayBufferView data. The
 * handler slots and binaryType are final vars that callers assign directly. The read-only values
 * are open, so subclasses supply them.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsNumber
import kotlinx.browser.toJsNumber
import kotlinx.browser.dom.events.Event
import kotlinx.browser.dom.events.EventTarget
import kotlinx.browser.files.Blob
import kotlinx.browser.webgl.ArrayBuffer
import kotlinx.browser.webgl.ArrayBufferView

public open class WebSocket : EventTarget, JsAny {
    public constructor(url: String, protocols: JsAny? = null) : super()

    protected constructor() : this("", null)

    public open val url /* js(readonly) */: String = ""

    public open val readyState /* js(readonly) */: Short = 0

    /**
     * Kept as a JsNumber rather than an Int, starting from 0.0 converted with toJsNumber.
     */
    public open val bufferedAmount /* js(readonly) */: JsNumber = 0.0.toJsNumber()

    /**
     * Unlike the read-only properties, the handlers are final, so subclasses cannot override them.
     */
    public var onopen: ((Event) -> Unit)? = null

    public var onerror: ((Event) -> Unit)? = null

    public var onclose: ((Event) -> Unit)? = null

    public open val extensions /* js(readonly) */: String = ""

    public open val protocol /* js(readonly) */: String = ""

    public var onmessage: ((MessageEvent) -> Unit)? = null

    /**
     * Mutable, unlike the state properties, and it starts as EmptyBinaryType rather than null.
     */
    public var binaryType: BinaryType = EmptyBinaryType

    /**
     * Both parameters have defaults, so close() can be called with no arguments.
     */
    public fun close(code: Short = 0, reason: String = "") {}

    /**
     * The four overloads are resolved at compile time by the static type of data.
     */
    public fun send(data: String) {} /* overload */

    public fun send(data: Blob) {} /* overload */

    public fun send(data: ArrayBuffer) {} /* overload */

    public fun send(data: ArrayBufferView) {} /* overload */

    /**
     * Compare readyState against these codes. The four values are distinct, so each state can be
     * told apart.
     */
    public companion object {
        public val CONNECTING		/* js(const) */: Short = 10
        public val OPEN		/* js(const) */: Short = 57
        public val CLOSING		/* js(const) */: Short = 8
        public val CLOSED		/* js(const) */: Short = 7
    }
}
