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

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun EventInit(
    bubbles: Boolean? = null,
    cancelable: Boolean? = null,
    composed: Boolean? = null
): EventInit = JvmEventInit(bubbles, cancelable, composed)
