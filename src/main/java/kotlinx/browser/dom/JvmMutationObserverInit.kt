/*
 * Holds MutationObserverInit settings, each nullable and reassignable, filled directly from the
 * constructor; no combination of flags is checked here, so conflicting choices are kept as given.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsArray
import kotlinx.browser.JsString

internal class JvmMutationObserverInit(
    childList: Boolean?,
    attributes: Boolean?,
    characterData: Boolean?,
    subtree: Boolean?,
    attributeOldValue: Boolean?,
    characterDataOldValue: Boolean?,
    attributeFilter: JsArray<JsString>?
) : MutationObserverInit {
	public override var childList: Boolean? = childList

	public override var attributes: Boolean? = attributes

	public override var characterData: Boolean? = characterData

	public override var subtree: Boolean? = subtree

	public override var attributeOldValue: Boolean? = attributeOldValue

	public override var characterDataOldValue: Boolean? = characterDataOldValue

	/**
	 * Stored by reference, and an empty or null filter is accepted unchanged.
	 */
	public override var attributeFilter: JsArray<JsString>? = attributeFilter
}
