/*
 * Models a browser location as open string fields that each start empty, with navigation methods
 * whose bodies are empty, so calling them changes no field.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsString
import kotlinx.browser.toJsArray

/**
 * JVM-specific implementation of `interface Location`.
 */
public abstract class Location : JsAny {
    /**
     * Stored on its own: assigning it never updates host, port, pathname or the other parts, which
     * are separate fields.
     */
    public open var href: String = ""
    public open val origin: String = ""
    public open var protocol: String = ""
    public open var host: String = ""
    public open var hostname: String = ""
    public open var port: String = ""
    public open var pathname: String = ""
    public open var search: String = ""
    public open var hash: String = ""
    public open val ancestorOrigins: JsArray<out JsString> = emptyList<JsString>().toJsArray()
    public fun assign(url: String) {}
    public fun replace(url: String) {}
    public fun reload() {}
}
