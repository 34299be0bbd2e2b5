package kotlinx.browser.dom

/**
 * Private to this file, so no other file can name this mode.
 */
private object SelectionModeStart : SelectionMode
