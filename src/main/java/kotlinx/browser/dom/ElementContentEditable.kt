/*
 * Declares an editable contentEditable string and a read-only isContentEditable flag.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface ElementContentEditable : JsAny {
    var contentEditable: String

    val isContentEditable: Boolean
}
