/*
 * Value type whose empty companion carries the FLIPY and NONE extension properties.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface ImageOrientation : JsAny {
    companion object
}
