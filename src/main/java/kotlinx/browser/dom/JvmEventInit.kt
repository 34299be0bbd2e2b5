package kotlinx.browser.dom

/**
 * These are the three base flags that the other init classes repeat, each nullable.
 */
@Suppress("CanBeParameter")
private class JvmEventInit(
    override var bubbles: Boolean?,
    override var cancelable: Boolean?,
    override var composed: Boolean?
) : EventInit
