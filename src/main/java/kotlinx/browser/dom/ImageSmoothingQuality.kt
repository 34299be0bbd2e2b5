/*
 * Value type whose companion carries the LOW, MEDIUM and HIGH extension properties.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface ImageSmoothingQuality : JsAny {
    companion object
}
