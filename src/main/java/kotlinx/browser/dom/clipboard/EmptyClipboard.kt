package kotlinx.browser.dom.clipboard

/**
 * Single shared Clipboard, the default of Navigator.clipboard.
 */
object EmptyClipboard : Clipboard()
