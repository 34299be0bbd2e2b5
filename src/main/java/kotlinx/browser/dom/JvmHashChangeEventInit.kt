/*
 * Holds the five nullable values a HashChangeEventInit exposes, copying each constructor argument
 * into a mutable property that callers may later reassign.
 */
package kotlinx.browser.dom

internal class JvmHashChangeEventInit(
    oldURL: String?,
    newURL: String?,
    bubbles: Boolean?,
    cancelable: Boolean?,
    composed: Boolean?
) : HashChangeEventInit {
	public override var oldURL: String? = oldURL

	public override var newURL: String? = newURL

	public override var bubbles: Boolean? = bubbles

	public override var cancelable: Boolean? = cancelable

	public override var composed: Boolean? = composed
}
