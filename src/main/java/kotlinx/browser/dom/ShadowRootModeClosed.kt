package kotlinx.browser.dom

/**
 * Private to this file, so no other file can name this mode.
 */
private object ShadowRootModeClosed : ShadowRootMode

/**
 * The one way other files reach this value.
 */
val ShadowRootMode.Companion.CLOSED: ShadowRootMode
    get() = ShadowRootModeClosed
