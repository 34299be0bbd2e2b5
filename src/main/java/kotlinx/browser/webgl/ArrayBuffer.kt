/*
 * An open class typed as JsAny that declares no members.
 */
package kotlinx.browser.webgl

import kotlinx.browser.JsAny

public open class ArrayBuffer : JsAny
