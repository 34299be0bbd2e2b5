package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.clipboard.ClipboardEvent

interface DocumentAndElementEventHandlers : JsAny {
    /**
     * Copy uses explicit functions, while cut and paste use properties.
     */
    fun getOncopy(): ((ClipboardEvent) -> Unit)? = null
    fun setOncopy(value: ((ClipboardEvent) -> Unit)?) {}
    /**
     * Interface properties cannot have backing fields, so accessors are required and this getter
     * yields null.
     */
    var oncut: ((ClipboardEvent) -> Unit)?
        get() = null
        set(value) {}
    var onpaste: ((ClipboardEvent) -> Unit)?
        get() = null
        set(value) {}
}
