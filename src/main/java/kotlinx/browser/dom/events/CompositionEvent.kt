/*
 * Composition event on top of UIEvent whose data defaults to an empty string; the protected
 * no-argument constructor delegates with an empty type and a default init.
 */
package kotlinx.browser.dom.events

import kotlinx.browser.JsAny

open class CompositionEvent(type: String, eventInitDict: CompositionEventInit = CompositionEventInit()) : UIEvent(), JsAny {
    open val data: String = ""

    protected constructor() : this("", CompositionEventInit())

    /**
     * Repeats Event's phase codes 0 to 3 under this class's name.
     */
    companion object {
        val NONE: Short = 0
        val CAPTURING_PHASE: Short = 1
        val AT_TARGET: Short = 2
        val BUBBLING_PHASE: Short = 3
    }
}
