/*
 * Models a plugin with name, description and filename that is also an indexed list of MimeType.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class Plugin : ItemArrayLike<MimeType>, JsAny {
    public open val name: String = ""

    public open val description: String = ""

    public open val filename: String = ""

    override val length: Int = 0

    /**
     * Returns null for every index, matching a length of 0.
     */
    override fun item(index: Int): MimeType? = null

    public fun namedItem(name: String): MimeType? = null
}
