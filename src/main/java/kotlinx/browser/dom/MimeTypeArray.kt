/*
 * Lists MIME types, empty by default: length is zero and both lookups return null for any index or
 * name.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * JVM-specific implementation of `interface MimeTypeArray`.
 */
public abstract class MimeTypeArray : ItemArrayLike<MimeType>, JsAny {
    override val length: Int = 0

    override fun item(index: Int): MimeType? = null

    public fun namedItem(name: String): MimeType? = null
}
