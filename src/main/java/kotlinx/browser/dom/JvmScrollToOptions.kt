/*
 * Stores optional left and top offsets and a behavior, with no range check, so negative offsets
 * are kept.
 */
package kotlinx.browser.dom

internal class JvmScrollToOptions(
    left: Double?,
    top: Double?,
    behavior: ScrollBehavior?
) : ScrollToOptions {
	public override var left: Double? = left

	public override var top: Double? = top

	public override var behavior: ScrollBehavior? = behavior
}
