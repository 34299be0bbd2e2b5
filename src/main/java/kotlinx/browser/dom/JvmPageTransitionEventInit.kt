/*
 * Backs PageTransitionEventInit with four reassignable nullable properties, each taken straight
 * from the matching constructor argument.
 */
package kotlinx.browser.dom

internal class JvmPageTransitionEventInit(
    persisted: Boolean?,
    bubbles: Boolean?,
    cancelable: Boolean?,
    composed: Boolean?
) : PageTransitionEventInit {
	public override var persisted: Boolean? = persisted

	public override var bubbles: Boolean? = bubbles

	public override var cancelable: Boolean? = cancelable

	public override var composed: Boolean? = composed
}
