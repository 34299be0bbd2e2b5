/*
 * Interface for JsAny types whose getSVGDocument returns a non-null Document.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny
import kotlinx.browser.dom.Document

interface GetSVGDocument : JsAny {
    fun getSVGDocument(): Document
}
