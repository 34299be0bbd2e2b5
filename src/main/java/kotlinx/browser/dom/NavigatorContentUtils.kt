/*
 * Registers, queries and unregisters protocol and content handlers. The two registration queries
 * return a String rather than a Boolean, and the other four functions return nothing.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface NavigatorContentUtils : JsAny {
    fun registerProtocolHandler(scheme: String, url: String, title: String)
    fun registerContentHandler(mimeType: String, url: String, title: String)
    fun isProtocolHandlerRegistered(scheme: String, url: String): String
    fun isContentHandlerRegistered(mimeType: String, url: String): String
    fun unregisterProtocolHandler(scheme: String, url: String)
    fun unregisterContentHandler(mimeType: String, url: String)
}
