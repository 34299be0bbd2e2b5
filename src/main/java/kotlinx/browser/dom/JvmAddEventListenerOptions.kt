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
