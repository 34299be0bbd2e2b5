package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.clipboard.ClipboardEvent

interface DocumentAndElementEventHandlers : JsAny {
    /**
     * Interface properties cannot have backing fields, so accessors are required and each getter
     * yields null.
     */
    var oncopy: ((ClipboardEvent) -> Unit)?
        get() = null
        set(value) {}
    var oncut: ((ClipboardEvent) -> Unit)?
        get() = null
        set(value) {}
    var onpaste: ((ClipboardEvent) -> Unit)?
        get() = null
        set(value) {}
}
