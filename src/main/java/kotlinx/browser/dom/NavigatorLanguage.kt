/*
 * Exposes the preferred language and a read-only array of language strings.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsString

interface NavigatorLanguage : JsAny {
    val language: String
    val languages: JsArray<out JsString>
}
