/*
 * Gathers MessageEventInit values into mutable nullable properties, one per constructor argument,
 * assigned in declaration order with no checks between them.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray

internal class JvmMessageEventInit(
    data: JsAny?,
    origin: String?,
    lastEventId: String?,
    source: UnionMessagePortOrWindowProxy?,
    ports: JsArray<MessagePort>?,
    bubbles: Boolean?,
    cancelable: Boolean?,
    composed: Boolean?
) : MessageEventInit {
	public override var data: JsAny? = data

	public override var origin: String? = origin

	public override var lastEventId: String? = lastEventId

	public override var source: UnionMessagePortOrWindowProxy? = source

	/**
	 * Keeps the same JsArray reference the caller passed, so later changes to that array show
	 * through this property.
	 */
	public override var ports: JsArray<MessagePort>? = ports

	public override var bubbles: Boolean? = bubbles

	public override var cancelable: Boolean? = cancelable

	public override var composed: Boolean? = composed
}
