/*
 * An abstract EventTarget subclass typed as JsAny, with EmptyPerformance as one concrete
 * singleton.
 */
package kotlinx.browser.performance

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.EventTarget

public abstract class Performance : EventTarget(), JsAny
