package kotlinx.browser.dom

/**
 * This is private to this file and carries no members beyond the ImageSmoothingQuality type.
 */
private object ImageSmoothingQualityMedium : ImageSmoothingQuality

/**
 * The one way other files reach this value.
 */
val ImageSmoothingQuality.Companion.MEDIUM: ImageSmoothingQuality
    get() = ImageSmoothingQualityMedium
