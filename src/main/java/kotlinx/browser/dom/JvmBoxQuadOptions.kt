package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Both fields must be passed explicitly and may be null; relativeTo accepts any JsAny.
 */
private class JvmBoxQuadOptions(
    override var box: CSSBoxType?,
    override var relativeTo: JsAny?
) : BoxQuadOptions

/**
 * Options left null stay null and are not turned into false, 0 or an empty string.
 */
fun BoxQuadOptions(
    box: CSSBoxType? = null,
    relativeTo: JsAny? = null
): BoxQuadOptions = JvmBoxQuadOptions(box, relativeTo)
