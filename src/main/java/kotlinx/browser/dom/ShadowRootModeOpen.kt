package kotlinx.browser.dom

/**
 * Private to this file, so no other file can name this mode.
 */
private object ShadowRootModeOpen : ShadowRootMode

/**
 * The one way other files reach this value.
 */
val ShadowRootMode.Companion.OPEN: ShadowRootMode
    get() = ShadowRootModeOpen
