/*
 * Declares a touch point whose properties are all read-only. Each defaults to zero, null or
 * EmptyTouchTarget's counterpart, so a bare subclass reports a touch at the origin with no region.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.EmptyEventTarget
import kotlinx.browser.dom.events.EventTarget

public abstract class Touch : JsAny {

    public open val identifier /* js(readonly) */: Int = 0

    /**
     * Defaults to EmptyEventTarget rather than null, so target is non-null and callers need no
     * null check.
     */
    public open val target /* js(readonly) */: EventTarget = EmptyEventTarget

    public open val screenX /* js(readonly) */: Int = 0

    public open val screenY /* js(readonly) */: Int = 0

    public open val clientX /* js(readonly) */: Int = 0

    public open val clientY /* js(readonly) */: Int = 0

    public open val pageX /* js(readonly) */: Int = 0

    public open val pageY /* js(readonly) */: Int = 0

    public open val region /* js(readonly) */: String? = null
}
