/*
 * Implements HitRegionOptions as a plain mutable holder: the constructor has no defaults, so every
 * argument, null included, must be passed, and each one lands unchanged in its matching property.
 */
package kotlinx.browser.dom

internal class JvmHitRegionOptions(
    path: Path2D?,
    fillRule: CanvasFillRule?,
    id: String?,
    parentID: String?,
    cursor: String?,
    control: Element?,
    label: String?,
    role: String?
) : HitRegionOptions {
	public override var path: Path2D? = path

	public override var fillRule: CanvasFillRule? = fillRule

	public override var id: String? = id

	public override var parentID: String? = parentID

	public override var cursor: String? = cursor

	public override var control: Element? = control

	public override var label: String? = label

	public override var role: String? = role
}
