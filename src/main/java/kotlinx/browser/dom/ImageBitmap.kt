package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; only a subclass supplies a bitmap.
 */
public abstract class ImageBitmap : JsAny
