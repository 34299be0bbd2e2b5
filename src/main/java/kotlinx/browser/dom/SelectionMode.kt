/*
 * Marker interface whose empty companion lets extension properties expose selection modes.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface SelectionMode : JsAny {
    public companion object
}
