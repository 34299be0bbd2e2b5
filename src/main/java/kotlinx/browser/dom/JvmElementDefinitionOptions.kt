package kotlinx.browser.dom

/**
 * extends is the only member, may be null, and nothing here checks its content.
 */
@Suppress("CanBeParameter")
private class JvmElementDefinitionOptions(
    override var extends: String?,
) : ElementDefinitionOptions

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun ElementDefinitionOptions(
    extends: String? = null
): ElementDefinitionOptions = JvmElementDefinitionOptions(extends)
