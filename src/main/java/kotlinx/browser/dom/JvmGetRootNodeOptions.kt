package kotlinx.browser.dom

/**
 * composed is the only member, stays nullable, and can be reassigned after construction.
 */
@Suppress("CanBeParameter")
private class JvmGetRootNodeOptions(
    override var composed: Boolean?
) : GetRootNodeOptions
