package kotlinx.browser.dom

/**
 * alpha must be passed explicitly and may be null; the class can be built only within this file.
 */
private class JvmCanvasRenderingContext2DSettings(
    override var alpha: Boolean?
) : CanvasRenderingContext2DSettings
