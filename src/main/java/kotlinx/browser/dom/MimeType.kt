/*
 * Describes one MIME type with string fields defaulting to empty and its enabling plugin
 * defaulting to EmptyPlugin.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * JVM-specific implementation of `interface MimeType`.
 */
public abstract class MimeType : JsAny {
    public open val type: String = ""
    public open val description: String = ""
    public open val suffixes: String = ""
    public open val enabledPlugin: Plugin = EmptyPlugin
}
