package kotlinx.browser.dom

/**
 * capture is the only member, may be null, and gets no default value.
 */
@Suppress("CanBeParameter")
private class JvmEventListenerOptions(
    override var capture: Boolean?,
) : EventListenerOptions

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun EventListenerOptions(
    capture: Boolean? = null
): EventListenerOptions = JvmEventListenerOptions(capture)
