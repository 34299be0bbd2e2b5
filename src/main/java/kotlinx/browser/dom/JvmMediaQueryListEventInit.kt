/*
 * Stores MediaQueryListEventInit values; the constructor passes each of its five nullable
 * arguments unchanged into a property that stays reassignable afterwards.
 */
package kotlinx.browser.dom

internal class JvmMediaQueryListEventInit(
    media: String?,
    matches: Boolean?,
    bubbles: Boolean?,
    cancelable: Boolean?,
    composed: Boolean?
) : MediaQueryListEventInit {
	public override var media: String? = media

	public override var matches: Boolean? = matches

	public override var bubbles: Boolean? = bubbles

	public override var cancelable: Boolean? = cancelable

	public override var composed: Boolean? = composed
}
