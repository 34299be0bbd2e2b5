package kotlinx.browser.dom

/**
 * This is private to this file and carries no members beyond the ImageSmoothingQuality type.
 */
private object ImageSmoothingQualityHigh : ImageSmoothingQuality

/**
 * The one way other files reach this value.
 */
val ImageSmoothingQuality.Companion.HIGH: ImageSmoothingQuality
    get() = ImageSmoothingQualityHigh
