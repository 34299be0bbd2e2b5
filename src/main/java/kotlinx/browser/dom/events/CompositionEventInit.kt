/*
 * Init dictionary that adds a nullable data string to UIEventInit's members.
 */
package kotlinx.browser.dom.events

import kotlinx.browser.JsAny

@Suppress(
    "PROPERTY_WILL_BE_CHANGED_BY_EXTERNAL_SUBCLASS",
    "CAN_BE_PRIVATE_MEMBER_DEFINITION_FAKE",
    "MISPLACED_TYPE_PARAMETER_CONSTRAINTS"
)
interface CompositionEventInit : UIEventInit, JsAny {
    var data: String?
}
