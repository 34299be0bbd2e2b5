package kotlinx.browser.dom

/**
 * JVM-specific implementation of [ShadowRootInit] interface.
 *
 * @property mode Root mode of the shadow DOM.
 */
internal class JvmShadowRootInit(
    override var mode: ShadowRootMode?,
) : ShadowRootInit
