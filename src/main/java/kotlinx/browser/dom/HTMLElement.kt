/*
 * Models an HTML element as an abstract class built on Element that also implements the global,
 * document-and-element, content-editable and inline-style interfaces plus JsAny. Each
 * event-handler property is a nullable function typed by the event it receives and starts as null,
 * so nothing runs until a caller assigns one. The other properties are plain Kotlin fields with
 * fixed defaults: empty strings, false, zero, null or shared empty objects. The read-only ones
 * keep those defaults for the object's whole life. The four methods have empty bodies, so calling
 * them in any order changes no state, and a companion object supplies Short constants for node
 * types and document positions.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.clipboard.ClipboardEvent
import kotlinx.browser.dom.css.CSSStyleDeclaration
import kotlinx.browser.dom.css.ElementCSSInlineStyle
import kotlinx.browser.dom.css.EmptyCSSStyleDeclaration
import kotlinx.browser.dom.events.Event
import kotlinx.browser.dom.events.FocusEvent
import kotlinx.browser.dom.events.InputEvent
import kotlinx.browser.dom.events.KeyboardEvent
import kotlinx.browser.dom.events.MouseEvent
import kotlinx.browser.dom.events.WheelEvent
import kotlinx.browser.dom.pointerevents.PointerEvent
import kotlinx.browser.xhr.ProgressEvent

public abstract class HTMLElement : Element(), GlobalEventHandlers, DocumentAndElementEventHandlers, ElementContentEditable, ElementCSSInlineStyle, JsAny {
    /**
     * Each handler is just a mutable field. Assigning one replaces the earlier handler and
     * assigning null clears it, and no code in this class invokes any of them.
     */
    override var onabort: ((Event) -> Unit)? = null
    override var onblur: ((FocusEvent) -> Unit)? = null
    override var oncancel: ((Event) -> Unit)? = null
    override var oncanplay: ((Event) -> Unit)? = null
    override var oncanplaythrough: ((Event) -> Unit)? = null
    override var onchange: ((Event) -> Unit)? = null
    override var onclick: ((MouseEvent) -> Unit)? = null
    override var onclose: ((Event) -> Unit)? = null
    override var oncontextmenu: ((MouseEvent) -> Unit)? = null
    override var oncuechange: ((Event) -> Unit)? = null
    override var ondblclick: ((MouseEvent) -> Unit)? = null
    override var ondrag: ((DragEvent) -> Unit)? = null
    override var ondragend: ((DragEvent) -> Unit)? = null
    override var ondragenter: ((DragEvent) -> Unit)? = null
    override var ondragexit: ((DragEvent) -> Unit)? = null
    override var ondragleave: ((DragEvent) -> Unit)? = null
    override var ondragover: ((DragEvent) -> Unit)? = null
    override var ondragstart: ((DragEvent) -> Unit)? = null
    override var ondrop: ((DragEvent) -> Unit)? = null
    override var ondurationchange: ((Event) -> Unit)? = null
    override var onemptied: ((Event) -> Unit)? = null
    override var onended: ((Event) -> Unit)? = null
    /**
     * Unlike the other handlers, onerror takes five arguments and returns a JsAny instead of Unit,
     * so a lambda assigned here must produce a value.
     */
    override var onerror: ((JsAny, String, Int, Int, JsAny) -> JsAny)? = null
    override var onfocus: ((FocusEvent) -> Unit)? = null
    override var oninput: ((InputEvent) -> Unit)? = null
    override var oninvalid: ((Event) -> Unit)? = null
    override var onkeydown: ((KeyboardEvent) -> Unit)? = null
    override var onkeypress: ((KeyboardEvent) -> Unit)? = null
    override var onkeyup: ((KeyboardEvent) -> Unit)? = null
    override var onload: ((Event) -> Unit)? = null
    override var onloadeddata: ((Event) -> Unit)? = null
    override var onloadedmetadata: ((Event) -> Unit)? = null
    override var onloadend: ((Event) -> Unit)? = null
    /**
     * onloadstart and onprogress receive ProgressEvent, while the other load-related handlers here
     * receive plain Event.
     */
    override var onloadstart: ((ProgressEvent) -> Unit)? = null
    override var onmousedown: ((MouseEvent) -> Unit)? = null
    override var onmouseenter: ((MouseEvent) -> Unit)? = null
    override var onmouseleave: ((MouseEvent) -> Unit)? = null
    override var onmousemove: ((MouseEvent) -> Unit)? = null
    override var onmouseout: ((MouseEvent) -> Unit)? = null
    override var onmouseover: ((MouseEvent) -> Unit)? = null
    override var onmouseup: ((MouseEvent) -> Unit)? = null
    override var onwheel: ((WheelEvent) -> Unit)? = null
    override var onpause: ((Event) -> Unit)? = null
    override var onplay: ((Event) -> Unit)? = null
    override var onplaying: ((Event) -> Unit)? = null
    override var onprogress: ((ProgressEvent) -> Unit)? = null
    override var onratechange: ((Event) -> Unit)? = null
    override var onreset: ((Event) -> Unit)? = null
    override var onresize: ((Event) -> Unit)? = null
    override var onscroll: ((Event) -> Unit)? = null
    override var onseeked: ((Event) -> Unit)? = null
    override var onseeking: ((Event) -> Unit)? = null
    override var onselect: ((Event) -> Unit)? = null
    override var onshow: ((Event) -> Unit)? = null
    override var onstalled: ((Event) -> Unit)? = null
    override var onsubmit: ((Event) -> Unit)? = null
    override var onsuspend: ((Event) -> Unit)? = null
    override var ontimeupdate: ((Event) -> Unit)? = null
    override var ontoggle: ((Event) -> Unit)? = null
    override var onvolumechange: ((Event) -> Unit)? = null
    override var onwaiting: ((Event) -> Unit)? = null
    override var ongotpointercapture: ((PointerEvent) -> Unit)? = null
    override var onlostpointercapture: ((PointerEvent) -> Unit)? = null
    override var onpointerdown: ((PointerEvent) -> Unit)? = null
    override var onpointermove: ((PointerEvent) -> Unit)? = null
    override var onpointerup: ((PointerEvent) -> Unit)? = null
    override var onpointercancel: ((PointerEvent) -> Unit)? = null
    override var onpointerover: ((PointerEvent) -> Unit)? = null
    override var onpointerout: ((PointerEvent) -> Unit)? = null
    override var onpointerenter: ((PointerEvent) -> Unit)? = null
    override var onpointerleave: ((PointerEvent) -> Unit)? = null

    /**
     * The clipboard handlers follow the same pattern with ClipboardEvent and also default to null.
     */
    override var oncopy: ((ClipboardEvent) -> Unit)? = null
    override var oncut: ((ClipboardEvent) -> Unit)? = null
    override var onpaste: ((ClipboardEvent) -> Unit)? = null

    /**
     * isContentEditable is a val with its own initializer, so setting contentEditable to any
     * string leaves isContentEditable false.
     */
    override var contentEditable: String = ""
    override val isContentEditable: Boolean = false
    var title: String = ""
    var lang: String = ""
    var translate: Boolean = false
    var dir: String = ""
    /**
     * dataset and dropzone are read-only and point at the shared EmptyDOMStringMap and
     * EmptyDOMTokenList, so no instance can swap in its own map or token list.
     */
    val dataset: DOMStringMap = EmptyDOMStringMap
    var hidden: Boolean = false
    var tabIndex: Int = 0
    var accessKey: String = ""
    val accessKeyLabel: String = ""
    var draggable: Boolean = false
    val dropzone: DOMTokenList = EmptyDOMTokenList
    /**
     * Defaults to null, meaning no menu is attached until one is assigned.
     */
    var contextMenu: HTMLMenuElement? = null
    var spellcheck: Boolean = false
    var innerText: String = ""
    /**
     * offsetParent is fixed at null and every offset value at zero, so code that measures layout
     * through these fields sees each element at the origin with no size.
     */
    val offsetParent: Element? = null
    val offsetTop: Int = 0
    val offsetLeft: Int = 0
    val offsetWidth: Int = 0
    val offsetHeight: Int = 0

    /**
     * Always the shared EmptyCSSStyleDeclaration, because this val cannot be reassigned per
     * element.
     */
    override val style: CSSStyleDeclaration = EmptyCSSStyleDeclaration

    /**
     * click does not call onclick and focus does not call onfocus, so a test that needs a handler
     * to run must call the stored lambda itself.
     */
    fun click() {}
    fun focus() {}
    fun blur() {}
    fun forceSpellCheck() {}

    /**
     * These constants belong to the class, not to instances, and are read as
     * HTMLElement.ELEMENT_NODE and so on.
     */
    companion object {
        val ELEMENT_NODE: Short = 21
        /**
         * Only this class can change ATTRIBUTE_NODE because its setter is private, and nothing
         * shown assigns it, so it stays 0.
         */
        var ATTRIBUTE_NODE: Short = 0
            private set
        val TEXT_NODE: Short = 122
        val CDATA_SECTION_NODE: Short = 4
        val ENTITY_REFERENCE_NODE: Short = 25
        val ENTITY_NODE: Short = 24
        val PROCESSING_INSTRUCTION_NODE: Short = 59
        val COMMENT_NODE: Short = 9
        val DOCUMENT_NODE: Short = 12
        val DOCUMENT_TYPE_NODE: Short = 19
        val DOCUMENT_FRAGMENT_NODE: Short = 11
        val NOTATION_NODE: Short = 55
        /**
         * The document-position values are separate Short constants, and nothing here combines
         * them.
         */
        val DOCUMENT_POSITION_DISCONNECTED: Short = 15
        val DOCUMENT_POSITION_PRECEDING: Short = 18
        val DOCUMENT_POSITION_FOLLOWING: Short = 16
        val DOCUMENT_POSITION_CONTAINS: Short = 14
        val DOCUMENT_POSITION_CONTAINED_BY: Short = 13
        val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }
}
