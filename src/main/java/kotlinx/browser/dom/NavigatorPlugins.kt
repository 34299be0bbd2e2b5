/*
 * Exposes the plugin and MIME type collections and the javaEnabled query.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface NavigatorPlugins : JsAny {
    val plugins: PluginArray
    val mimeTypes: MimeTypeArray
    fun javaEnabled(): Boolean
}
