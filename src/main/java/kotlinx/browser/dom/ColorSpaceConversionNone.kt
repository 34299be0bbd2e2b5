package kotlinx.browser.dom

/**
 * File-private like the default variant; other files cannot name it directly.
 */
private object ColorSpaceConversionNone : ColorSpaceConversion
