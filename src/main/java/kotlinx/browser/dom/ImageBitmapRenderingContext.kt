package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * canvas has a non-null default, so it is never null, even in a subclass that does not override
 * it.
 */
abstract class ImageBitmapRenderingContext : JsAny {
    open val canvas: HTMLCanvasElement = EmptyHTMLCanvasElement
    /**
     * Has no effect.
     *
     * @param bitmap, [ImageBitmap]
     */
    fun transferFromImageBitmap(bitmap: ImageBitmap?) {}
}
