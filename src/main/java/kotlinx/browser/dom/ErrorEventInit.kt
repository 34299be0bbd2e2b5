package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Every member is nullable, so an init dictionary may leave any of them unset.
 */
public interface ErrorEventInit : EventInit, JsAny {
    public var message: String?
    public var filename: String?
    public var lineno: Int?
    public var colno: Int?
    public var error: JsAny?
}
