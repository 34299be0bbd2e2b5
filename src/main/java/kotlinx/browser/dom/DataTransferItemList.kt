/*
 * Item list whose length is 0. Both add overloads return null, and remove and clear do nothing.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.files.File

abstract class DataTransferItemList : JsAny {
    open val length: Int = 0
    fun add(data: String, type: String): DataTransferItem? = null
    fun add(data: File): DataTransferItem? = null
    fun remove(index: Int) {}
    fun clear() {}
}
