/*
 * The ErrorEventInit function builds error event options on the JVM by forwarding its eight
 * nullable arguments, each defaulting to null, in order to the private JvmErrorEventInit.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Both message and filename are String?, and both lineno and colno are Int?, so swapping either
 * pair of positions would still compile.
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

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun ErrorEventInit(
    message: String? = null,
    filename: String? = null,
    lineno: Int? = null,
    colno: Int? = null,
    error: JsAny? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): ErrorEventInit = JvmErrorEventInit(message, filename, lineno, colno, error, bubbles, cancelable, composed)
