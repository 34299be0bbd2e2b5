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
