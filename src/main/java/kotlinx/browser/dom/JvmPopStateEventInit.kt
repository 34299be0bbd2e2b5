/*
 * Implements PopStateEventInit; the state is held by reference as whatever JsAny the caller
 * supplies, and null is allowed.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

internal class JvmPopStateEventInit(
    state: JsAny?,
    bubbles: Boolean?,
    cancelable: Boolean?,
    composed: Boolean?
) : PopStateEventInit {
	public override var state: JsAny? = state

	public override var bubbles: Boolean? = bubbles

	public override var cancelable: Boolean? = cancelable

	public override var composed: Boolean? = composed
}
