package kotlinx.browser.dom

/**
 * withCredentials is the only member, may be null, and gets no default value.
 */
@Suppress("CanBeParameter")
private class JvmEventSourceInit(
    override var withCredentials: Boolean?,
) : EventSourceInit

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun EventSourceInit(
    withCredentials: Boolean? = null
): EventSourceInit = JvmEventSourceInit(withCredentials)
