package kotlinx.browser.dom

/**
 * All three flags are required constructor parameters and may be null; the class can be built only
 * within this file.
 */
private class JvmAddEventListenerOptions(
    override var passive: Boolean?,
    override var once: Boolean?,
    override var capture: Boolean?
) : AddEventListenerOptions

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun AddEventListenerOptions(
    passive: Boolean? = null,
    once: Boolean? = null,
    capture: Boolean? = null
): AddEventListenerOptions = JvmAddEventListenerOptions(passive, once, capture)
