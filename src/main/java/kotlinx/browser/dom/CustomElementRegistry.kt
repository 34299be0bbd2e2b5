/*
 * Registry of custom elements keyed by name, where registering a definition does nothing, every
 * lookup yields null and waiting for a definition returns a newly built promise.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.Promise

public abstract class CustomElementRegistry : JsAny {
    public fun define(
        name: String,
        constructor: () -> JsAny,
        options: ElementDefinitionOptions = ElementDefinitionOptions()
    ) {
    }

    public fun get(name: String): JsAny? = null
    public fun whenDefined(name: String): Promise<*> = Promise<Nothing?>()
}
