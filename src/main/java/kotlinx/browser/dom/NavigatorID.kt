/*
 * Groups the identification strings a navigator reports with the taintEnabled query; every
 * property is read-only.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface NavigatorID : JsAny {
    val appCodeName: String
    val appName: String
    val appVersion: String
    val platform: String
    val product: String
    val productSub: String
    val userAgent: String
    val vendor: String
    val vendorSub: String

    fun taintEnabled(): Boolean
    val oscpu: String
}
