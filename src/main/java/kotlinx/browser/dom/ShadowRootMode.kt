/*
 * Marker interface whose companion gives extension properties a home for mode values.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface ShadowRootMode : JsAny {
    public companion object
}
