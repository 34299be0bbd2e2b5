package kotlinx.browser.dom

/**
 * The backticks escape the Kotlin keyword is, and the value may be null.
 */
@Suppress("CanBeParameter")
private class JvmElementCreationOptions(
    override var `is`: String?,
) : ElementCreationOptions

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun ElementCreationOptions(
    `is`: String? = null
): ElementCreationOptions = JvmElementCreationOptions(`is`)
