package kotlinx.browser.dom

/**
 * Private at top level, so only code in this file can name it.
 */
private object PremultiplyAlphaNone : PremultiplyAlpha

/**
 * The one way other files reach this value.
 */
val PremultiplyAlpha.Companion.NONE: PremultiplyAlpha
    get() = PremultiplyAlphaNone
