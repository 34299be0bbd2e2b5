package kotlinx.browser.dom.events

import kotlinx.browser.dom.Window

/**
 * Each of the six members is a nullable var passed explicitly, null included; the class can be
 * built only within this file.
 */
@Suppress("CanBeParameter")
private class JvmCompositionEventInit(
    override var data: String?,
    override var view: Window?,
    override var detail: Int?,
    override var bubbles: Boolean?,
    override var cancelable: Boolean?,
    override var composed: Boolean?
) : CompositionEventInit

/**
 * Options left null stay null and are not turned into false or 0.
 */
fun CompositionEventInit(
    data: String? = null,
    view: Window? = null,
    detail: Int? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): CompositionEventInit = JvmCompositionEventInit(data, view, detail, bubbles, cancelable, composed)
