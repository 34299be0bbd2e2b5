package kotlinx.browser.dom

/**
 * Private at top level, so only this file can reference the instance.
 */
private object ColorSpaceConversionDefault : ColorSpaceConversion
