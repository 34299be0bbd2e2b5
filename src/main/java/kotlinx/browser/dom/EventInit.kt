package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The three base flags that every event init dictionary carries, each nullable so it may be left
 * unset.
 */
public interface EventInit : JsAny {
    public var bubbles: Boolean?
    public var cancelable: Boolean?
    public var composed: Boolean?
}
