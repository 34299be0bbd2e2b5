package kotlinx.browser.dom.events

import kotlinx.browser.JsAny
import kotlinx.browser.dom.EventInit
import kotlinx.browser.dom.Window

/**
 * Both members are nullable, so an init dictionary may leave either unset.
 */
public interface UIEventInit : EventInit, JsAny {
    public var view: Window?
    public var detail: Int?
}
