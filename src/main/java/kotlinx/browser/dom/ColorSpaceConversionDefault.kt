package kotlinx.browser.dom

/**
 * Private at top level, so only this file can reference the instance.
 */
private object ColorSpaceConversionDefault : ColorSpaceConversion

/**
 * The one way other files reach this value.
 */
val ColorSpaceConversion.Companion.DEFAULT: ColorSpaceConversion
    get() = ColorSpaceConversionDefault
