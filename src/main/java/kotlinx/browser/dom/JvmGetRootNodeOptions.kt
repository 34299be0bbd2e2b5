package kotlinx.browser.dom

/**
 * composed is the only member, stays nullable, and can be reassigned after construction.
 */
@Suppress("CanBeParameter")
private class JvmGetRootNodeOptions(
    override var composed: Boolean?
) : GetRootNodeOptions

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun GetRootNodeOptions(
    composed: Boolean? = null
): GetRootNodeOptions = JvmGetRootNodeOptions(composed)
