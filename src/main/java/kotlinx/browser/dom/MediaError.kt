/*
 * Describes a media failure by a numeric code that starts at zero, which matches none of the four
 * companion constants.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * JVM-specific implementation of `interface MediaError`.
 */
public abstract class MediaError : JsAny {
    public open val code: Short = 0

    public companion object {
        public val MEDIA_ERR_ABORTED: Short = 1
        public val MEDIA_ERR_NETWORK: Short = 2
        public val MEDIA_ERR_DECODE: Short = 3
        public val MEDIA_ERR_SRC_NOT_SUPPORTED: Short = 4
    }
}
