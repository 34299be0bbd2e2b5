/*
 * Implements ScrollIntoViewOptions as a mutable holder for block and inline positions and a scroll
 * behavior, all optional.
 */
package kotlinx.browser.dom

internal class JvmScrollIntoViewOptions(
    block: ScrollLogicalPosition?,
    inline: ScrollLogicalPosition?,
    behavior: ScrollBehavior?
) : ScrollIntoViewOptions {
	public override var block: ScrollLogicalPosition? = block

	public override var inline: ScrollLogicalPosition? = inline

	public override var behavior: ScrollBehavior? = behavior
}
