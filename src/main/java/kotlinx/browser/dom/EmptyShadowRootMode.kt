package kotlinx.browser.dom

/**
 * Shared placeholder ShadowRootMode, the default where no value is assigned.
 */
object EmptyShadowRootMode : ShadowRootMode
