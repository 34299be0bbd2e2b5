package kotlinx.browser.dom

/**
 * This is private to this file and adds no members of its own beyond being an ImageOrientation.
 */
private object ImageOrientationFlipy : ImageOrientation

/**
 * The one way other files reach this value.
 */
val ImageOrientation.Companion.FLIPY: ImageOrientation
    get() = ImageOrientationFlipy
