package kotlinx.browser.dom

/**
 * flatten must be passed explicitly, null included, and the class can be built only within this
 * file.
 */
private class JvmAssignedNodesOptions(
    override var flatten: Boolean?
) : AssignedNodesOptions
