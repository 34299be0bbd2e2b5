/*
 * Options for a 2D canvas context; alpha may stay unset.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface CanvasRenderingContext2DSettings : JsAny {
    /**
     * A null alpha is distinct from false.
     */
    public var alpha: Boolean?
}
