package kotlinx.browser.dom

/**
 * The backticks escape the Kotlin keyword is, and the value may be null.
 */
@Suppress("CanBeParameter")
private class JvmElementCreationOptions(
    override var `is`: String?,
) : ElementCreationOptions
