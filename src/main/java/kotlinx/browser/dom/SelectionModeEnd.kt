package kotlinx.browser.dom

/**
 * Private to this file, so no other file can name this mode.
 */
private object SelectionModeEnd : SelectionMode

/**
 * The one way other files reach this value.
 */
val SelectionMode.Companion.END: SelectionMode
    get() = SelectionModeEnd
