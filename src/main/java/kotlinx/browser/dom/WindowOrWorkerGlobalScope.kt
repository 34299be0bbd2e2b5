/*
 * Declares what a window scope and a worker scope both offer: origin, cache storage, base64
 * conversion, timers, image bitmap creation and fetch. Implementers supply the bodies. Overrides
 * cannot restate default arguments, so they inherit the defaults written here, such as a zero
 * timeout and EmptyRequestInit.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.Promise
import kotlinx.browser.fetch.EmptyRequestInit
import kotlinx.browser.fetch.Request
import kotlinx.browser.fetch.RequestInit
import kotlinx.browser.workers.CacheStorage

interface WindowOrWorkerGlobalScope : JsAny {
    val origin: String

    val caches: CacheStorage

    fun btoa(data: String): String

    fun atob(data: String): String

    /**
     * The Int that setTimeout or setInterval returns is the handle that clearTimeout or
     * clearInterval takes, and both clear methods default to handle 0.
     */
    fun setTimeout(handler: String, timeout: Int = 0, vararg arguments: JsAny): Int

    fun setTimeout(handler: () -> JsAny, timeout: Int = 0, vararg arguments: JsAny): Int

    fun clearTimeout(handle: Int = 0)

    fun setInterval(handler: String, timeout: Int = 0, vararg arguments: JsAny): Int

    fun setInterval(handler: () -> JsAny, timeout: Int = 0, vararg arguments: JsAny): Int

    fun clearInterval(handle: Int = 0)

    fun createImageBitmap(image: ImageBitmapSource, options: ImageBitmapOptions = ImageBitmapOptions()): Promise<*>

    fun createImageBitmap(image: ImageBitmapSource,
                          sx: Int,
                          sy: Int,
                          sw: Int,
                          sh: Int,
                          options: ImageBitmapOptions = ImageBitmapOptions()): Promise<*>

    fun fetch(input: Request, init: RequestInit = EmptyRequestInit): Promise<*>

    fun fetch(input: String, init: RequestInit = EmptyRequestInit): Promise<*>
}
