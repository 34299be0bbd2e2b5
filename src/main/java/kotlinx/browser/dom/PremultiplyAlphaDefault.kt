package kotlinx.browser.dom

/**
 * Private at top level, so only code in this file can name it.
 */
private object PremultiplyAlphaDefault : PremultiplyAlpha
