/*
 * Drag-and-drop data holder whose items, types and files start empty, and whose getData returns an
 * empty string for any format.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsString
import kotlinx.browser.files.EmptyFileList
import kotlinx.browser.files.FileList
import kotlinx.browser.toJsArray

abstract class DataTransfer : JsAny {
    open var dropEffect: String = ""
    open var effectAllowed: String = ""
    open val items: DataTransferItemList = EmptyDataTransferItemList
    open val types: JsArray<out JsString> = toJsArray(emptyList())
    open val files: FileList = EmptyFileList
    /**
     * setDragImage, setData and clearData have empty bodies, so nothing is recorded for getData to
     * read back.
     */
    fun setDragImage(image: Element, x: Int, y: Int) {}
    fun getData(format: String): String = ""
    fun setData(format: String, data: String) {}
    fun clearData(format: String = "") {}
}
