package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * detail is typed JsAny and sits beside the three nullable base event flags.
 */
@Suppress("CanBeParameter")
private class JvmCustomEventInit(
    override var detail: JsAny?,
    override var bubbles: Boolean?,
    override var cancelable: Boolean?,
    override var composed: Boolean?
) : CustomEventInit
