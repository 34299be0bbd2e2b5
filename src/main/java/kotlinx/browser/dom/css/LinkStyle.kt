/*
 * Interface exposing an optional style sheet; the default sheet getter returns null unless an
 * implementer overrides it.
 */
package kotlinx.browser.dom.css

import kotlinx.browser.JsAny

@Suppress(
    "PROPERTY_WILL_BE_CHANGED_BY_EXTERNAL_SUBCLASS",
    "CAN_BE_PRIVATE_MEMBER_DEFINITION_FAKE",
    "MISPLACED_TYPE_PARAMETER_CONSTRAINTS"
)
interface LinkStyle : JsAny {
    val sheet: StyleSheet?
        get() = null
}
