/*
 * Implements the navigator mixins a worker sees. It gives every identity, language, online and
 * hardware property a fixed default that subclasses may override.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsNumber
import kotlinx.browser.JsString
import kotlinx.browser.toJsArray
import kotlinx.browser.toJsNumber
import kotlinx.browser.workers.EmptyServiceWorkerContainer
import kotlinx.browser.workers.ServiceWorkerContainer

abstract class WorkerNavigator : NavigatorID, NavigatorLanguage, NavigatorOnLine, NavigatorConcurrentHardware,
    JsAny {
    open val serviceWorker: ServiceWorkerContainer = EmptyServiceWorkerContainer

    override val appCodeName: String = ""

    override val appName: String = ""

    override val appVersion: String = ""

    override val platform: String = ""

    override val product: String = ""

    override val productSub: String = ""

    override val userAgent: String = ""

    override val vendor: String = ""

    override val vendorSub: String = ""

    override val oscpu: String = ""

    override val language: String = ""

    /**
     * The empty languages array is built once, when the navigator is constructed.
     */
    override val languages: JsArray<out JsString> = emptyList<JsString>().toJsArray()

    /**
     * With this default, a navigator that does not override onLine reports that it is offline.
     */
    override val onLine: Boolean = false

    /**
     * The property type is JsNumber, so the 0.0 default is converted with toJsNumber.
     */
    override val hardwareConcurrency: JsNumber = 0.0.toJsNumber()

    override fun taintEnabled(): Boolean = false
}
