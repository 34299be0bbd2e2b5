/*
 * Mirrors the DOM observer shape with no behaviour: the callback is never stored or called,
 * observe and disconnect do nothing, and takeRecords always returns an empty array.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.toJsArray

open class MutationObserver(callback: (records: JsArray<MutationRecord>, observer: MutationObserver) -> Unit) : JsAny {
    protected constructor() : this({ _, _ -> })

    fun observe(target: Node, options: MutationObserverInit = MutationObserverInit()) {}

    fun disconnect() {}

    fun takeRecords(): JsArray<MutationRecord> = emptyList<MutationRecord>().toJsArray()
}
