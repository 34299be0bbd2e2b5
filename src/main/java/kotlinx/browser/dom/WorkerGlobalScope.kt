/*
 * Gives a worker's global scope a fixed default for every member of WindowOrWorkerGlobalScope and
 * GlobalPerformance, so a subclass overrides only what it needs. Properties start as shared Empty
 * objects, empty strings or null handlers. Promise-returning methods hand back a newly constructed
 * Promise on each call.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.Promise
import kotlinx.browser.dom.events.Event
import kotlinx.browser.dom.events.EventTarget
import kotlinx.browser.fetch.Request
import kotlinx.browser.fetch.RequestInit
import kotlinx.browser.performance.EmptyPerformance
import kotlinx.browser.performance.GlobalPerformance
import kotlinx.browser.performance.Performance
import kotlinx.browser.workers.CacheStorage
import kotlinx.browser.workers.EmptyCacheStorage

abstract class WorkerGlobalScope : EventTarget(), WindowOrWorkerGlobalScope, GlobalPerformance, JsAny {
    /**
     * self is a getter, so each read returns the shared EmptyWorkerGlobalScope rather than this
     * instance, unless a subclass overrides it.
     */
    open val self: WorkerGlobalScope get() = EmptyWorkerGlobalScope

    open val location: WorkerLocation = EmptyWorkerLocation

    open val navigator: WorkerNavigator = EmptyWorkerNavigator

    /**
     * This onerror takes five arguments and returns JsAny, unlike the Event-taking onerror on
     * Worker.
     */
    open var onerror: ((JsAny, String, Int, Int, JsAny) -> JsAny)? = null

    open var onlanguagechange: ((Event) -> Unit)? = null

    open var onoffline: ((Event) -> Unit)? = null

    open var ononline: ((Event) -> Unit)? = null

    open var onrejectionhandled: ((Event) -> Unit)? = null

    open var onunhandledrejection: ((PromiseRejectionEvent) -> Unit)? = null

    override val origin: String = ""

    override val caches: CacheStorage = EmptyCacheStorage

    override val performance: Performance = EmptyPerformance

    fun importScripts(vararg urls: String) {}

    override fun btoa(data: String): String = ""

    override fun atob(data: String): String = ""

    // No timer is scheduled; the timeout itself serves as the handle.
    override fun setTimeout(handler: String, timeout: Int, vararg arguments: JsAny): Int = timeout

    /**
     * Same rule as the String overload: a timeout of 250 yields handle 250, and two calls with
     * equal timeouts yield equal handles.
     */
    override fun setTimeout(handler: () -> JsAny, timeout: Int, vararg arguments: JsAny): Int = timeout

    override fun clearTimeout(handle: Int) {}

    /**
     * Intervals return their timeout as the handle too, so a timeout handle and an interval handle
     * can be equal.
     */
    override fun setInterval(handler: String, timeout: Int, vararg arguments: JsAny): Int = timeout

    override fun setInterval(handler: () -> JsAny, timeout: Int, vararg arguments: JsAny): Int = timeout

    override fun clearInterval(handle: Int) {}

    override fun createImageBitmap(image: ImageBitmapSource, options: ImageBitmapOptions): Promise<*> =
        Promise<Nothing>()

    override fun createImageBitmap(image: ImageBitmapSource,
                                   sx: Int,
                                   sy: Int,
                                   sw: Int,
                                   sh: Int,
                                   options: ImageBitmapOptions): Promise<*> = Promise<Nothing>()

    override fun fetch(input: Request, init: RequestInit): Promise<*> = Promise<Nothing>()

    override fun fetch(input: String, init: RequestInit): Promise<*> = Promise<Nothing>()
}
