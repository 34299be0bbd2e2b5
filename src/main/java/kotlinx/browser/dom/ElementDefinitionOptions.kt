/*
 * Declares definition options that hold a nullable extends string.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface ElementDefinitionOptions : JsAny {
    var extends: String?
}
