/*
 * Declares the on* handler properties an event target can carry, each a nullable function typed by
 * the event it receives: FocusEvent, MouseEvent, DragEvent, KeyboardEvent, InputEvent, WheelEvent,
 * PointerEvent or ProgressEvent where those apply, and plain Event otherwise. Nothing here calls a
 * handler; dispatching code reads the property and invokes it, typically with a safe call such as
 * onclick?.invoke(event), which does nothing while the property reads null. An override such as
 * override var onclick: ((MouseEvent) -> Unit)? = null gives a property its own backing field.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event
import kotlinx.browser.dom.events.FocusEvent
import kotlinx.browser.dom.events.InputEvent
import kotlinx.browser.dom.events.KeyboardEvent
import kotlinx.browser.dom.events.MouseEvent
import kotlinx.browser.dom.events.WheelEvent
import kotlinx.browser.dom.pointerevents.PointerEvent
import kotlinx.browser.xhr.ProgressEvent

/**
 * Each handler's default getter returns null and its setter drops the value, so an implementer
 * must override a property for assignments to stick.
 */
public interface GlobalEventHandlers : JsAny {
    /**
     * Typed on the base Event, so any event object can be passed to this handler.
     */
    public var onabort: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onblur: ((FocusEvent) -> Unit)?
        get() = null
        set(value) {}
    public var oncancel: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var oncanplay: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var oncanplaythrough: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onchange: ((Event) -> Unit)?
        get() = null
        set(value) {}
    /**
     * Example.kt assigns this on an anchor; unless that class overrides onclick, the read after
     * the assignment gives null and the lambda never runs.
     */
    public var onclick: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onclose: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var oncontextmenu: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    public var oncuechange: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var ondblclick: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    /**
     * DragEvent extends MouseEvent and function types take their parameter contravariantly, so a
     * ((MouseEvent) -> Unit) lambda can be assigned here as well as a DragEvent one.
     */
    public var ondrag: ((DragEvent) -> Unit)?
        get() = null
        set(value) {}
    public var ondragend: ((DragEvent) -> Unit)?
        get() = null
        set(value) {}
    public var ondragenter: ((DragEvent) -> Unit)?
        get() = null
        set(value) {}
    /**
     * The eight drag handlers, from ondrag to ondrop, share the DragEvent type, so one lambda
     * value can be assigned to each of them.
     */
    public var ondragexit: ((DragEvent) -> Unit)?
        get() = null
        set(value) {}
    public var ondragleave: ((DragEvent) -> Unit)?
        get() = null
        set(value) {}
    public var ondragover: ((DragEvent) -> Unit)?
        get() = null
        set(value) {}
    public var ondragstart: ((DragEvent) -> Unit)?
        get() = null
        set(value) {}
    public var ondrop: ((DragEvent) -> Unit)?
        get() = null
        set(value) {}
    public var ondurationchange: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onemptied: ((Event) -> Unit)?
        get() = null
        set(value) {}
    /**
     * The media handlers such as onended, onplay and onvolumechange all take the base Event.
     */
    public var onended: ((Event) -> Unit)?
        get() = null
        set(value) {}
    /**
     * Unlike the other handlers, this one takes five arguments and returns JsAny instead of Unit.
     */
    public var onerror: ((JsAny, String, Int, Int, JsAny) -> JsAny)?
        get() = null
        set(value) {}
    public var onfocus: ((FocusEvent) -> Unit)?
        get() = null
        set(value) {}
    /**
     * oninput gets an InputEvent, while onchange above gets a plain Event.
     */
    public var oninput: ((InputEvent) -> Unit)?
        get() = null
        set(value) {}
    public var oninvalid: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onkeydown: ((KeyboardEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onkeypress: ((KeyboardEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onkeyup: ((KeyboardEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onload: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onloadeddata: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onloadedmetadata: ((Event) -> Unit)?
        get() = null
        set(value) {}
    /**
     * onloadend takes Event while onloadstart and onprogress take ProgressEvent, so a handler here
     * needs a cast to treat its argument as a ProgressEvent.
     */
    public var onloadend: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onloadstart: ((ProgressEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onmousedown: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onmouseenter: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onmouseleave: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onmousemove: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onmouseout: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onmouseover: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onmouseup: ((MouseEvent) -> Unit)?
        get() = null
        set(value) {}
    /**
     * Listed among the mouse handlers but typed on WheelEvent, so a ((MouseEvent) -> Unit) lambda
     * fits here only if WheelEvent extends MouseEvent.
     */
    public var onwheel: ((WheelEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onpause: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onplay: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onplaying: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onprogress: ((ProgressEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onratechange: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onreset: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onresize: ((Event) -> Unit)?
        get() = null
        set(value) {}
    /**
     * onscroll takes Event while onwheel takes WheelEvent, so a scroll handler gets no
     * wheel-specific type through its parameter.
     */
    public var onscroll: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onseeked: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onseeking: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onselect: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onshow: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onstalled: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onsubmit: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onsuspend: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var ontimeupdate: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var ontoggle: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onvolumechange: ((Event) -> Unit)?
        get() = null
        set(value) {}
    public var onwaiting: ((Event) -> Unit)?
        get() = null
        set(value) {}
    /**
     * The ten pointer handlers from here to onpointerleave all take PointerEvent from the
     * pointerevents package.
     */
    public var ongotpointercapture: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onlostpointercapture: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onpointerdown: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onpointermove: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onpointerup: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onpointercancel: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onpointerover: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onpointerout: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onpointerenter: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
    public var onpointerleave: ((PointerEvent) -> Unit)?
        get() = null
        set(value) {}
}
