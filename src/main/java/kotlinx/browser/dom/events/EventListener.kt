package kotlinx.browser.dom.events

import kotlinx.browser.JsAny

/**
 * A listener object, accepted by MediaQueryList.addListener and removeListener. It declares no
 * members.
 */
public interface EventListener : JsAny
