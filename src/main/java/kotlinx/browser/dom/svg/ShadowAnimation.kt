/*
 * Animation holder whose sourceAnimation starts null and can be set only within the class.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

open class ShadowAnimation(source: JsAny?, newTarget: JsAny?) : JsAny {
    var sourceAnimation: JsAny? = null
        private set

    protected constructor() : this(null, null)
}
