package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * lineno and colno are Int, error is JsAny, and all eight members are nullable.
 */
@Suppress("CanBeParameter")
private class JvmErrorEventInit(
    override var message: String?,
    override var filename: String?,
    override var lineno: Int?,
    override var colno: Int?,
    override var error: JsAny?,
    override var bubbles: Boolean?,
    override var cancelable: Boolean?,
    override var composed: Boolean?,
) : ErrorEventInit
