package kotlinx.browser.dom

/**
 * This is private to this file and carries no members beyond the ImageSmoothingQuality type.
 */
private object ImageSmoothingQualityLow : ImageSmoothingQuality

/**
 * The one way other files reach this value.
 */
val ImageSmoothingQuality.Companion.LOW: ImageSmoothingQuality
    get() = ImageSmoothingQualityLow
