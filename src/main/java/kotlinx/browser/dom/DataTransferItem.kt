/*
 * Single drag item with empty kind and type. getAsString never invokes its callback, and getAsFile
 * returns null.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.files.File

abstract class DataTransferItem : JsAny {
    open val kind: String = ""
    open val type: String = ""
    fun getAsString(_callback: ((String) -> Unit)?): Unit {

    }
    fun getAsFile(): File? = null
}
