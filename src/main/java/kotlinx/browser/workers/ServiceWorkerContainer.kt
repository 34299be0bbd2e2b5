/*
 * An abstract EventTarget subclass typed as JsAny, with EmptyServiceWorkerContainer as one
 * concrete singleton.
 */
package kotlinx.browser.workers

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.EventTarget

public abstract class ServiceWorkerContainer : EventTarget(), JsAny
