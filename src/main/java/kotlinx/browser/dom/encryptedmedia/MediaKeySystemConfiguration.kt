/*
 * Marker interface extending JsAny that declares no members of its own.
 */
package kotlinx.browser.dom.encryptedmedia

import kotlinx.browser.JsAny

@Suppress(
    "PROPERTY_WILL_BE_CHANGED_BY_EXTERNAL_SUBCLASS",
    "MISPLACED_TYPE_PARAMETER_CONSTRAINTS"
)
interface MediaKeySystemConfiguration : JsAny
