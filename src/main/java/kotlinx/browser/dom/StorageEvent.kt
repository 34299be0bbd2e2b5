/*
 * Event carrying a storage change: key, old and new values, url and storage area, each starting
 * empty or null.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

public open class StorageEvent(type: String, eventInitDict: StorageEventInit = StorageEventInit()) : Event(), JsAny {
    public open val key: String? = null
    public open val oldValue: String? = null
    public open val newValue: String? = null
    public open val url: String = ""
    public open val storageArea: Storage? = null

    /**
     * Lets subclasses build an instance with an empty type and a default init.
     */
    protected constructor() : this("", StorageEventInit())

    /**
     * Event phase codes, numbered in order from NONE to BUBBLING_PHASE.
     */
    public companion object {
        public val NONE: Short = 0
        public val CAPTURING_PHASE: Short = 1
        public val AT_TARGET: Short = 2
        public val BUBBLING_PHASE: Short = 3
    }
}
