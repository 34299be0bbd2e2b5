/*
 * Declares creation options with a nullable `is` name, written in backticks because is is a Kotlin
 * keyword.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface ElementCreationOptions : JsAny {
    var `is`: String?
}
