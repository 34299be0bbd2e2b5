package kotlinx.browser.dom

/**
 * Private at top level, so only code in this file can name it.
 */
private object PremultiplyAlphaPremultiply : PremultiplyAlpha

/**
 * The one way other files reach this value.
 */
val PremultiplyAlpha.Companion.PREMULTIPLY: PremultiplyAlpha
    get() = PremultiplyAlphaPremultiply
