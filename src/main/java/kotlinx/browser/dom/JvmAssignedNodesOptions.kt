package kotlinx.browser.dom

/**
 * flatten must be passed explicitly, null included, and the class can be built only within this
 * file.
 */
private class JvmAssignedNodesOptions(
    override var flatten: Boolean?
) : AssignedNodesOptions

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun AssignedNodesOptions(
    flatten: Boolean? = null
): AssignedNodesOptions = JvmAssignedNodesOptions(flatten)
