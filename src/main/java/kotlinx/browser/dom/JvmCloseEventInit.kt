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
