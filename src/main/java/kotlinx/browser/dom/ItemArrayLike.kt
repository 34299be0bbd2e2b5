package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * An object that has a [length] property, and indexed items.
 */
interface ItemArrayLike<T : JsAny?> : JsAny {
    /**
     * A number value indicating the number of items in the collection.
     */
    val length: Int
    /**
     * This method returns an item in the collection corresponding to the nth position in the collection or null if there is no such item.
     */
    fun item(index: Int): T?
}
