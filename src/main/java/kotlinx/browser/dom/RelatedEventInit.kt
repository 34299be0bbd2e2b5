package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.EventTarget

/**
 * relatedTarget is nullable, so an init dictionary may carry no related target.
 */
public interface RelatedEventInit : EventInit, JsAny {
    public var relatedTarget: EventTarget?
}
