package kotlinx.browser.dom

/**
 * width and height are nullable like x and y, and nothing here checks their sign.
 */
@Suppress("CanBeParameter")
private class JvmDOMRectInit(
    override var x: Double?,
    override var y: Double?,
    override var width: Double?,
    override var height: Double?
) : DOMRectInit

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun DOMRectInit(
    x: Double? = null,
    y: Double? = null,
    width: Double? = null,
    height: Double? = null
): DOMRectInit = JvmDOMRectInit(x, y, width, height)
