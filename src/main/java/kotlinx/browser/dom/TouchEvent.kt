/*
 * Describes a touch event as three touch lists plus four modifier-key flags, all read-only and
 * defaulting to EmptyTouchList or false. Extending UIEvent gives it that type's members as well.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.UIEvent

public open class TouchEvent : UIEvent(), JsAny {

    public open val touches /* js(readonly) */: TouchList = EmptyTouchList

    public open val targetTouches /* js(readonly) */: TouchList = EmptyTouchList

    public open val changedTouches /* js(readonly) */: TouchList = EmptyTouchList

    public open val altKey /* js(readonly) */: Boolean = false

    public open val metaKey /* js(readonly) */: Boolean = false

    public open val ctrlKey /* js(readonly) */: Boolean = false

    public open val shiftKey /* js(readonly) */: Boolean = false

    /**
     * The phase codes run 0 to 3 in the order none, capturing, at target, bubbling. TrackEvent
     * repeats the same values.
     */
    public companion object {
        public val NONE		/* js(const) */: Short = 0
        public val CAPTURING_PHASE		/* js(const) */: Short = 1
        public val AT_TARGET		/* js(const) */: Short = 2
        public val BUBBLING_PHASE		/* js(const) */: Short = 3
    }
}
