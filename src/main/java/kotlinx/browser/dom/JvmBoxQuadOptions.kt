package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Both fields must be passed explicitly and may be null; relativeTo accepts any JsAny.
 */
private class JvmBoxQuadOptions(
    override var box: CSSBoxType?,
    override var relativeTo: JsAny?
) : BoxQuadOptions
