/*
 * Wraps the single nullable alpha flag that ImageBitmapRenderingContextSettings requires.
 */
package kotlinx.browser.dom

internal class JvmImageBitmapRenderingContextSettings(
    alpha: Boolean?
) : ImageBitmapRenderingContextSettings {
	public override var alpha: Boolean? = alpha
}
