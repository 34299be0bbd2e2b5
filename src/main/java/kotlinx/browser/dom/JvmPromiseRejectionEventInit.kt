/*
 * Stores PromiseRejectionEventInit values, each copied from the constructor into a mutable
 * nullable property.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.Promise

internal class JvmPromiseRejectionEventInit(
    promise: Promise<*>?,
    reason: JsAny?,
    bubbles: Boolean?,
    cancelable: Boolean?,
    composed: Boolean?
) : PromiseRejectionEventInit {
	/**
	 * The star projection lets a Promise of any result type be stored here.
	 */
	public override var promise: Promise<*>? = promise

	public override var reason: JsAny? = reason

	public override var bubbles: Boolean? = bubbles

	public override var cancelable: Boolean? = cancelable

	public override var composed: Boolean? = composed
}
