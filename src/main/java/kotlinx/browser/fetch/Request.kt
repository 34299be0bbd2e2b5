/*
 * An open class typed as JsAny, with no members, that other classes can subclass.
 */
package kotlinx.browser.fetch

import kotlinx.browser.JsAny

public open class Request : JsAny
