/*
 * Sealed marker type whose values are reached through extension properties on its empty companion.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * ImageBitmapOptions, premultiplyAlpha.
 */
public sealed interface PremultiplyAlpha : JsAny {
    public companion object
}
