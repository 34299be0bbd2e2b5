package kotlinx.browser.dom

/**
 * All four coordinates are nullable with no defaults, so callers must pass each one.
 */
@Suppress("CanBeParameter")
private class JvmDOMPointInit(
    override var x: Double?,
    override var y: Double?,
    override var z: Double?,
    override var w: Double?
) : DOMPointInit
