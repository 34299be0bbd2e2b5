package kotlinx.browser.dom

/**
 * This is private to this file and adds no members of its own beyond being an ImageOrientation.
 */
private object ImageOrientationNone : ImageOrientation
