/*
 * Marker type whose values are reached as DEFAULT and NONE on its companion.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface ColorSpaceConversion : JsAny {
    public companion object
}
