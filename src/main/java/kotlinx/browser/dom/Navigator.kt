/*
 * Supplies an abstract browser navigator whose every capability reports absence: strings are
 * empty, flags are false, counts are zero, collections are empty and service objects are Empty
 * placeholders. It gathers the Navigator* interfaces into one base class. Members marked override
 * stay open, so a subclass can replace any of them. The functions declared here without override
 * are final and keep their fixed results.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsDouble
import kotlinx.browser.JsNumber
import kotlinx.browser.JsString
import kotlinx.browser.Promise
import kotlinx.browser.toJsArray
import kotlinx.browser.toJsNumber
import kotlinx.browser.dom.clipboard.Clipboard
import kotlinx.browser.dom.clipboard.EmptyClipboard
import kotlinx.browser.dom.encryptedmedia.MediaKeySystemConfiguration
import kotlinx.browser.dom.mediacapture.EmptyMediaDevices
import kotlinx.browser.dom.mediacapture.MediaDevices
import kotlinx.browser.dom.mediacapture.MediaStream
import kotlinx.browser.dom.mediacapture.MediaStreamConstraints
import kotlinx.browser.workers.EmptyServiceWorkerContainer
import kotlinx.browser.workers.ServiceWorkerContainer

abstract class Navigator : NavigatorID, NavigatorLanguage, NavigatorOnLine, NavigatorContentUtils, NavigatorCookies, NavigatorPlugins, NavigatorConcurrentHardware, JsAny {
    /**
     * Each defaults to its shared Empty* placeholder.
     */
    open val clipboard: Clipboard = EmptyClipboard

    open val mediaDevices: MediaDevices = EmptyMediaDevices

    /**
     * Ignores both arguments and returns a newly constructed Promise.
     */
    fun requestMediaKeySystemAccess(keySystem: String, supportedConfigurations: JsArray<MediaKeySystemConfiguration>): Promise<*> = Promise<JsAny>()

    open val maxTouchPoints: Int = 0

    open val serviceWorker: ServiceWorkerContainer = EmptyServiceWorkerContainer

    /**
     * Neither callback is ever called, so code waiting for a stream or an error gets no signal.
     */
    fun getUserMedia(constraints: MediaStreamConstraints, successCallback: (MediaStream) -> Unit, errorCallback: (JsAny) -> Unit) {}

    /**
     * Both vibrate overloads return false for any pattern.
     */
    fun vibrate(pattern: Int): Boolean = false

    fun vibrate(pattern: JsArray<JsDouble>): Boolean = false

    // NavigatorID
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

    override fun taintEnabled(): Boolean = false

    // NavigatorLanguage
    override val language: String = ""
    /**
     * Holds an empty list converted to a JS array, so languages has length 0.
     */
    override val languages: JsArray<out JsString> = emptyList<JsString>().toJsArray()

    // NavigatorOnLine
    override val onLine: Boolean = false

    // NavigatorContentUtils
    override fun registerProtocolHandler(scheme: String, url: String, title: String) {}
    override fun registerContentHandler(mimeType: String, url: String, title: String) {}
    /**
     * Both registration queries return an empty string rather than a Boolean, which matches the
     * interface signature.
     */
    override fun isProtocolHandlerRegistered(scheme: String, url: String): String = ""
    override fun isContentHandlerRegistered(mimeType: String, url: String): String = ""
    override fun unregisterProtocolHandler(scheme: String, url: String) {}
    override fun unregisterContentHandler(mimeType: String, url: String) {}

    // NavigatorCookies
    override val cookieEnabled: Boolean = false

    // NavigatorPlugins
    override val plugins: PluginArray = EmptyPluginArray
    override val mimeTypes: MimeTypeArray = EmptyMimeTypeArray

    override fun javaEnabled(): Boolean = false

    // NavigatorConcurrentHardware
    override val hardwareConcurrency: JsNumber = 0.0.toJsNumber()
}
