package kotlinx.browser.dom.clipboard

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptyClipboard is the shared instance.
 */
public abstract class Clipboard : JsAny
