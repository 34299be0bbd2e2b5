package kotlinx.browser.dom.css

import kotlinx.browser.JsAny
import kotlinx.browser.dom.ItemArrayLike

/**
 * The StyleSheetList interface represents a list of document style sheets.
 */
@Suppress(
    "PROPERTY_WILL_BE_CHANGED_BY_EXTERNAL_SUBCLASS",
    "CAN_BE_PRIVATE_MEMBER_DEFINITION_FAKE",
    "MISPLACED_TYPE_PARAMETER_CONSTRAINTS"
)
/**
 * Empty by default: length is 0, and item returns null for any index, negative ones included.
 */
abstract class StyleSheetList : ItemArrayLike<StyleSheet>, JsAny {
    override val length: Int = 0
    override fun item(index: Int): StyleSheet? = null
}
