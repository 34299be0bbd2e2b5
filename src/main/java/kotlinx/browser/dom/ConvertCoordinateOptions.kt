/*
 * Optional source and target boxes used when converting coordinates between them.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface ConvertCoordinateOptions : JsAny {
    public var fromBox: CSSBoxType?
    public var toBox: CSSBoxType?
}
