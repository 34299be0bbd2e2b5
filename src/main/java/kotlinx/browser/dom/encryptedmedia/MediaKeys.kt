/*
 * Abstract class extending JsAny with no members, so it cannot be instantiated directly.
 */
package kotlinx.browser.dom.encryptedmedia

import kotlinx.browser.JsAny

@Suppress(
    "PROPERTY_WILL_BE_CHANGED_BY_EXTERNAL_SUBCLASS",
    "MISPLACED_TYPE_PARAMETER_CONSTRAINTS"
)
abstract class MediaKeys : JsAny
