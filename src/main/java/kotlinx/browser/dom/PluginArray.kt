/*
 * Indexed list of Plugin with lookup by name; refresh does nothing here.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class PluginArray : ItemArrayLike<Plugin>, JsAny {
    override val length: Int = 0

    public fun refresh(reload: Boolean = false) {}

    override fun item(index: Int): Plugin? = null

    public fun namedItem(name: String): Plugin? = null
}
