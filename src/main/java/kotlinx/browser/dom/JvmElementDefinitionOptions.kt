package kotlinx.browser.dom

/**
 * extends is the only member, may be null, and nothing here checks its content.
 */
@Suppress("CanBeParameter")
private class JvmElementDefinitionOptions(
    override var extends: String?,
) : ElementDefinitionOptions
