package kotlinx.browser.dom

/**
 * capture is the only member, may be null, and gets no default value.
 */
@Suppress("CanBeParameter")
private class JvmEventListenerOptions(
    override var capture: Boolean?,
) : EventListenerOptions
