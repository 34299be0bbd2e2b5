package kotlinx.browser.dom

/**
 * withCredentials is the only member, may be null, and gets no default value.
 */
@Suppress("CanBeParameter")
private class JvmEventSourceInit(
    override var withCredentials: Boolean?,
) : EventSourceInit
