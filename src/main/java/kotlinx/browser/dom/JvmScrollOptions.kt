/*
 * Holds the one nullable scroll behavior that ScrollOptions exposes, reassignable after
 * construction.
 */
package kotlinx.browser.dom

internal class JvmScrollOptions(
    behavior: ScrollBehavior?
) : ScrollOptions {
	public override var behavior: ScrollBehavior? = behavior
}
