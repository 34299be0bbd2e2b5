package kotlinx.browser.dom

/**
 * All four coordinates are nullable with no defaults, so callers must pass each one.
 */
@Suppress("CanBeParameter")
private class JvmDOMPointInit(
    override var x: Double?,
    override var y: Double?,
    override var z: Double?,
    override var w: Double?
) : DOMPointInit

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun DOMPointInit(
    x: Double? = null,
    y: Double? = null,
    z: Double? = null,
    w: Double? = null
): DOMPointInit = JvmDOMPointInit(x, y, z, w)
