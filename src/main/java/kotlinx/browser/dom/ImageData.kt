/*
 * Exposes width, height and pixel data, and serves as both a bitmap source and a texture source.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.webgl.TexImageSource
import kotlinx.browser.webgl.Uint8ClampedArray

open class ImageData : ImageBitmapSource, TexImageSource, JsAny {

    constructor(sw: Int, sh: Int)
    /**
     * Delegates to the primary constructor, so the given data and sizes are never stored, and
     * width, height and data keep their initial values.
     */
    constructor(data: Uint8ClampedArray, sw: Int, sh: Int = 0) : this(0, 0)
    protected constructor() : this(0, 0)

    open val width: Int = 0
    open val height: Int = 0
    open val data: Uint8ClampedArray = Uint8ClampedArray()
}
