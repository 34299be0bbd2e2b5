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

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun CustomEventInit(
    detail: JsAny? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): CustomEventInit = JvmCustomEventInit(detail, bubbles, cancelable, composed)
