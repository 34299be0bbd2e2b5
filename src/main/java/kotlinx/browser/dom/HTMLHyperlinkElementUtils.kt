/*
 * Lists the URL parts of a hyperlink as string properties for implementers to supply; origin is
 * read-only, and every other part can be both read and set.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/** URL parts of a hyperlink element. */
interface HTMLHyperlinkElementUtils : JsAny {
    var href: String
    val origin: String
    var protocol: String
    var username: String
    var password: String
    var host: String
    var hostname: String
    var port: String
    var pathname: String
    var search: String
    var hash: String
}
