package kotlinx.browser.dom

/**
 * fromBox and toBox are each nullable and can be left null independently.
 */
@Suppress("CanBeParameter")
private class JvmConvertCoordinateOptions(
    override var fromBox: CSSBoxType?,
    override var toBox: CSSBoxType?,
) : ConvertCoordinateOptions
