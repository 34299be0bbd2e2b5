/*
 * Models a media list as an indexed collection of JsString whose members return fixed empty
 * values: length is 0, item gives null for any index, mediaText is empty, and the append and
 * delete calls do nothing.
 */
package kotlinx.browser.dom.css

import kotlinx.browser.JsAny
import kotlinx.browser.JsString
import kotlinx.browser.dom.ItemArrayLike

@Suppress(
    "PROPERTY_WILL_BE_CHANGED_BY_EXTERNAL_SUBCLASS",
    "CAN_BE_PRIVATE_MEMBER_DEFINITION_FAKE",
    "MISPLACED_TYPE_PARAMETER_CONSTRAINTS"
)
abstract class MediaList : ItemArrayLike<JsString>, JsAny {
    open var mediaText: String = ""
    fun appendMedium(medium: String) {}
    fun deleteMedium(medium: String) {}
    override val length: Int = 0
    override fun item(index: Int): JsString? = null
}
