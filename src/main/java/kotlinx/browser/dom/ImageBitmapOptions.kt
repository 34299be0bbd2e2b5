/*
 * Holds nullable image bitmap settings for orientation, alpha and color space handling, plus an
 * optional resize size and quality.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

interface ImageBitmapOptions : JsAny {
    var imageOrientation: ImageOrientation?
    var premultiplyAlpha: PremultiplyAlpha?
    var colorSpaceConversion: ColorSpaceConversion?
    var resizeWidth: Int?
    var resizeHeight: Int?
    var resizeQuality: ResizeQuality?
}
