package kotlinx.browser.dom

/**
 * This is private to this file and carries no members beyond the ImageSmoothingQuality type.
 */
private object ImageSmoothingQualityMedium : ImageSmoothingQuality
