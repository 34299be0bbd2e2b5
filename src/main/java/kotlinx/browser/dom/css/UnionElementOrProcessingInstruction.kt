/*
 * Marker interface with no members, used as the owner-node type of StyleSheet.
 */
package kotlinx.browser.dom.css

@Suppress(
    "CAN_BE_PRIVATE_MEMBER_DEFINITION_FAKE",
    "PROPERTY_WILL_BE_CHANGED_BY_EXTERNAL_SUBCLASS"
)
interface UnionElementOrProcessingInstruction
