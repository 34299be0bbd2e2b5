/*
 * Holds RelatedEventInit values: an optional related EventTarget plus three nullable flags, each
 * set from the constructor argument of the same name.
 */
package kotlinx.browser.dom

import kotlinx.browser.dom.events.EventTarget

internal class JvmRelatedEventInit(
    relatedTarget: EventTarget?,
    bubbles: Boolean?,
    cancelable: Boolean?,
    composed: Boolean?
) : RelatedEventInit {
	public override var relatedTarget: EventTarget? = relatedTarget

	public override var bubbles: Boolean? = bubbles

	public override var cancelable: Boolean? = cancelable

	public override var composed: Boolean? = composed
}
