/*
 * Carries ImageBitmapOptions values in mutable nullable properties, each set straight from the
 * constructor argument of the same name without any conversion.
 */
package kotlinx.browser.dom

internal class JvmImageBitmapOptions(
    imageOrientation: ImageOrientation?,
    premultiplyAlpha: PremultiplyAlpha?,
    colorSpaceConversion: ColorSpaceConversion?,
    resizeWidth: Int?,
    resizeHeight: Int?,
    resizeQuality: ResizeQuality?
) : ImageBitmapOptions {
	public override var imageOrientation: ImageOrientation? = imageOrientation

	public override var premultiplyAlpha: PremultiplyAlpha? = premultiplyAlpha

	public override var colorSpaceConversion: ColorSpaceConversion? = colorSpaceConversion

	/**
	 * No range check is made here, so zero or negative sizes are kept as given.
	 */
	public override var resizeWidth: Int? = resizeWidth

	public override var resizeHeight: Int? = resizeHeight

	public override var resizeQuality: ResizeQuality? = resizeQuality
}
