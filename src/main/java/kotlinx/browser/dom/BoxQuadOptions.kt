package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Both members are nullable; relativeTo accepts any JsAny.
 */
public interface BoxQuadOptions : JsAny {
    public var box: CSSBoxType?
    public var relativeTo: JsAny?
}
