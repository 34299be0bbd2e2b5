/*
 * Describes a style sheet through overridable properties that default to empty or absent values;
 * media falls back to EmptyMediaList, so the non-null type holds without an override.
 */
package kotlinx.browser.dom.css

import kotlinx.browser.JsAny

@Suppress(
    "PROPERTY_WILL_BE_CHANGED_BY_EXTERNAL_SUBCLASS",
    "CAN_BE_PRIVATE_MEMBER_DEFINITION_FAKE",
    "MISPLACED_TYPE_PARAMETER_CONSTRAINTS"
)
abstract class StyleSheet : JsAny {
    open val type: String = ""
    open val media: MediaList = EmptyMediaList
    open var disabled: Boolean = false
    open val ownerNode: UnionElementOrProcessingInstruction? = null
    open val parentStyleSheet: StyleSheet? = null
    open val href: String? = null
    open val title: String? = null
}
