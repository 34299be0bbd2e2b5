package kotlinx.browser.dom

/**
 * All six members are nullable vars, so any one can stay null and be assigned later.
 */
@Suppress("CanBeParameter")
private class JvmCloseEventInit(
    override var wasClean: Boolean?,
    override var code: Short?,
    override var reason: String?,
    override var bubbles: Boolean?,
    override var cancelable: Boolean?,
    override var composed: Boolean?
) : CloseEventInit

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun CloseEventInit(
    wasClean: Boolean? = null,
    code: Short? = null,
    reason: String? = null,
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): CloseEventInit = JvmCloseEventInit(wasClean, code, reason, bubbles, cancelable, composed)
