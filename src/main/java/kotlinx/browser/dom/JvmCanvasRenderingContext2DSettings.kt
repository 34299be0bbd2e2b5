package kotlinx.browser.dom

/**
 * alpha must be passed explicitly and may be null; the class can be built only within this file.
 */
private class JvmCanvasRenderingContext2DSettings(
    override var alpha: Boolean?
) : CanvasRenderingContext2DSettings

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun CanvasRenderingContext2DSettings(
    alpha: Boolean? = null
): CanvasRenderingContext2DSettings = JvmCanvasRenderingContext2DSettings(alpha)
