/*
 * An open ArrayBufferView class, usable anywhere that view type is required.
 */
package kotlinx.browser.webgl

import kotlinx.browser.JsAny

public open class Uint8ClampedArray : ArrayBufferView, JsAny
