/*
 * Holds the parts of a worker's URL as open string properties, each empty by default, for
 * subclasses to override.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class WorkerLocation : JsAny {
    open val href: String = ""

    open val origin: String = ""

    open val protocol: String = ""

    open val host: String = ""

    open val hostname: String = ""

    open val port: String = ""

    open val pathname: String = ""

    open val search: String = ""

    open val hash: String = ""
}
