/*
 * An open class that is at once a MediaProvider, an ImageBitmapSource and a JsAny, and is the base
 * of File.
 */
package kotlinx.browser.files

import kotlinx.browser.JsAny
import kotlinx.browser.dom.ImageBitmapSource
import kotlinx.browser.dom.MediaProvider

public open class Blob : MediaProvider, ImageBitmapSource, JsAny
