package kotlinx.browser.dom

/**
 * fromBox and toBox are each nullable and can be left null independently.
 */
@Suppress("CanBeParameter")
private class JvmConvertCoordinateOptions(
    override var fromBox: CSSBoxType?,
    override var toBox: CSSBoxType?,
) : ConvertCoordinateOptions

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun ConvertCoordinateOptions(
    fromBox: CSSBoxType? = null,
    toBox: CSSBoxType? = null
): ConvertCoordinateOptions = JvmConvertCoordinateOptions(fromBox, toBox)
