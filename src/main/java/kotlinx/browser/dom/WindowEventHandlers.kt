/*
 * Gathers window-level event handler slots in an interface whose properties all have default
 * accessors, so an implementer gets every slot without writing any code. Each default getter
 * returns null and each default setter discards its value. An assigned handler is therefore not
 * read back unless the implementer overrides that property.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

public interface WindowEventHandlers : JsAny {
    public var onafterprint: ((Event) -> Unit)?
        get() = null
        set(value) {}

    public var onbeforeprint: ((Event) -> Unit)?
        get() = null
        set(value) {}

    /**
     * This is the only handler that returns a value: a nullable String instead of Unit.
     */
    public var onbeforeunload: ((BeforeUnloadEvent) -> String?)?
        get() = null
        set(value) {}

    public var onhashchange: ((HashChangeEvent) -> Unit)?
        get() = null
        set(value) {}

    public var onlanguagechange: ((Event) -> Unit)?
        get() = null
        set(value) {}

    /**
     * Takes MessageEvent, the same handler type used by WebSocket.onmessage.
     */
    public var onmessage: ((MessageEvent) -> Unit)?
        get() = null
        set(value) {}

    public var onoffline: ((Event) -> Unit)?
        get() = null
        set(value) {}

    public var ononline: ((Event) -> Unit)?
        get() = null
        set(value) {}

    /**
     * The page hide and page show handlers share the PageTransitionEvent type.
     */
    public var onpagehide: ((PageTransitionEvent) -> Unit)?
        get() = null
        set(value) {}

    public var onpageshow: ((PageTransitionEvent) -> Unit)?
        get() = null
        set(value) {}

    public var onpopstate: ((PopStateEvent) -> Unit)?
        get() = null
        set(value) {}

    public var onrejectionhandled: ((Event) -> Unit)?
        get() = null
        set(value) {}

    public var onstorage: ((StorageEvent) -> Unit)?
        get() = null
        set(value) {}

    public var onunhandledrejection: ((PromiseRejectionEvent) -> Unit)?
        get() = null
        set(value) {}

    public var onunload: ((Event) -> Unit)?
        get() = null
        set(value) {}
}
