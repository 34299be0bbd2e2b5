package kotlinx.browser.dom

/**
 * File-private like the default variant; other files cannot name it directly.
 */
private object ColorSpaceConversionNone : ColorSpaceConversion

/**
 * The one way other files reach this value.
 */
val ColorSpaceConversion.Companion.NONE: ColorSpaceConversion
    get() = ColorSpaceConversionNone
