/*
 * An abstract base for SVG elements that gives every member required by Element,
 * ElementCSSInlineStyle, GlobalEventHandlers and SVGElementInstance a default. The defaults are an
 * empty dataset and style, no owner or viewport element, a tab index of 0, and every event handler
 * slot empty. focus and blur do nothing. Subclasses override the open properties to supply real
 * values. The companion object holds Short constants that are read statically and are not tied to
 * any instance.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny
import kotlinx.browser.dom.DOMStringMap
import kotlinx.browser.dom.DragEvent
import kotlinx.browser.dom.Element
import kotlinx.browser.dom.EmptyDOMStringMap
import kotlinx.browser.dom.GlobalEventHandlers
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

public abstract class SVGElement : Element(), ElementCSSInlineStyle, GlobalEventHandlers, SVGElementInstance, JsAny {
    /**
     * Each instance starts with the EmptyDOMStringMap reference. A subclass must override this
     * property to expose real data attributes.
     */
    public open val dataset: DOMStringMap = EmptyDOMStringMap
    
    /**
     * Null stands for "no enclosing svg root known". Nothing in this class ever sets it, so only
     * an override can give it a value.
     */
    public open val ownerSVGElement: SVGSVGElement? = null
    
    /**
     * Null by default and never assigned here. An element that needs a viewport must override
     * this.
     */
    public open val viewportElement: SVGElement? = null
    /**
     * A plain mutable field with no validation, so any Int, including negatives, is stored as
     * given. It does not interact with focus or blur.
     */
    public open var tabIndex: Int = 0
    
    /**
     * An override member stays open, so subclasses can still replace this empty declaration with a
     * real one.
     */
    override val style: CSSStyleDeclaration = EmptyCSSStyleDeclaration
    /**
     * Every handler property below starts as null, meaning no handler is registered. Assigning one
     * only stores the lambda, and nothing in this class invokes it, so dispatching is up to code
     * elsewhere.
     */
    public override var onabort: ((Event) -> Unit)? = null
    public override var onblur: ((FocusEvent) -> Unit)? = null
    public override var oncancel: ((Event) -> Unit)? = null
    public override var oncanplay: ((Event) -> Unit)? = null
    public override var oncanplaythrough: ((Event) -> Unit)? = null
    public override var onchange: ((Event) -> Unit)? = null
    public override var onclick: ((MouseEvent) -> Unit)? = null
    public override var onclose: ((Event) -> Unit)? = null
    public override var oncontextmenu: ((MouseEvent) -> Unit)? = null
    public override var oncuechange: ((Event) -> Unit)? = null
    public override var ondblclick: ((MouseEvent) -> Unit)? = null
    public override var ondrag: ((DragEvent) -> Unit)? = null
    public override var ondragend: ((DragEvent) -> Unit)? = null
    public override var ondragenter: ((DragEvent) -> Unit)? = null
    public override var ondragexit: ((DragEvent) -> Unit)? = null
    public override var ondragleave: ((DragEvent) -> Unit)? = null
    public override var ondragover: ((DragEvent) -> Unit)? = null
    public override var ondragstart: ((DragEvent) -> Unit)? = null
    public override var ondrop: ((DragEvent) -> Unit)? = null
    public override var ondurationchange: ((Event) -> Unit)? = null
    public override var onemptied: ((Event) -> Unit)? = null
    public override var onended: ((Event) -> Unit)? = null
    /**
     * Unlike the other handlers, this slot takes five arguments and must return a JsAny instead of
     * Unit. A lambda written for the one-argument shape will not fit here.
     */
    public override var onerror: ((JsAny, String, Int, Int, JsAny) -> JsAny)? = null
    public override var onfocus: ((FocusEvent) -> Unit)? = null
    public override var oninput: ((InputEvent) -> Unit)? = null
    public override var oninvalid: ((Event) -> Unit)? = null
    public override var onkeydown: ((KeyboardEvent) -> Unit)? = null
    public override var onkeypress: ((KeyboardEvent) -> Unit)? = null
    public override var onkeyup: ((KeyboardEvent) -> Unit)? = null
    public override var onload: ((Event) -> Unit)? = null
    public override var onloadeddata: ((Event) -> Unit)? = null
    public override var onloadedmetadata: ((Event) -> Unit)? = null
    public override var onloadend: ((Event) -> Unit)? = null
    /**
     * This slot and onprogress receive a ProgressEvent, while the neighbouring onloadend receives
     * a plain Event. Handlers cannot be swapped between them without changing the parameter type.
     */
    public override var onloadstart: ((ProgressEvent) -> Unit)? = null
    public override var onmousedown: ((MouseEvent) -> Unit)? = null
    public override var onmouseenter: ((MouseEvent) -> Unit)? = null
    public override var onmouseleave: ((MouseEvent) -> Unit)? = null
    public override var onmousemove: ((MouseEvent) -> Unit)? = null
    public override var onmouseout: ((MouseEvent) -> Unit)? = null
    public override var onmouseover: ((MouseEvent) -> Unit)? = null
    public override var onmouseup: ((MouseEvent) -> Unit)? = null
    public override var onwheel: ((WheelEvent) -> Unit)? = null
    public override var onpause: ((Event) -> Unit)? = null
    public override var onplay: ((Event) -> Unit)? = null
    public override var onplaying: ((Event) -> Unit)? = null
    public override var onprogress: ((ProgressEvent) -> Unit)? = null
    public override var onratechange: ((Event) -> Unit)? = null
    public override var onreset: ((Event) -> Unit)? = null
    public override var onresize: ((Event) -> Unit)? = null
    public override var onscroll: ((Event) -> Unit)? = null
    public override var onseeked: ((Event) -> Unit)? = null
    public override var onseeking: ((Event) -> Unit)? = null
    public override var onselect: ((Event) -> Unit)? = null
    public override var onshow: ((Event) -> Unit)? = null
    public override var onstalled: ((Event) -> Unit)? = null
    public override var onsubmit: ((Event) -> Unit)? = null
    public override var onsuspend: ((Event) -> Unit)? = null
    public override var ontimeupdate: ((Event) -> Unit)? = null
    public override var ontoggle: ((Event) -> Unit)? = null
    public override var onvolumechange: ((Event) -> Unit)? = null
    public override var onwaiting: ((Event) -> Unit)? = null
    /**
     * The pointer handlers all receive PointerEvent. Like the rest, they stay null until assigned.
     */
    public override var ongotpointercapture: ((PointerEvent) -> Unit)? = null
    public override var onlostpointercapture: ((PointerEvent) -> Unit)? = null
    public override var onpointerdown: ((PointerEvent) -> Unit)? = null
    public override var onpointermove: ((PointerEvent) -> Unit)? = null
    public override var onpointerup: ((PointerEvent) -> Unit)? = null
    public override var onpointercancel: ((PointerEvent) -> Unit)? = null
    public override var onpointerover: ((PointerEvent) -> Unit)? = null
    public override var onpointerout: ((PointerEvent) -> Unit)? = null
    public override var onpointerenter: ((PointerEvent) -> Unit)? = null
    public override var onpointerleave: ((PointerEvent) -> Unit)? = null
    /**
     * Both SVGElementInstance links default to null, so a plain element reports no corresponding
     * element or use element unless a subclass overrides them.
     */
    override val correspondingElement: SVGElement? = null
    override val correspondingUseElement: SVGUseElement? = null
    
    /**
     * This is a no-op: it changes no state and does not call onfocus. Callers get no effect unless
     * a subclass provides its own behaviour.
     */
    public fun focus() {}
    
    /**
     * Also a no-op; onblur is not invoked and no state changes.
     */
    public fun blur() {}
    
    /**
     * The members here are reached through the class name, for example SVGElement.ELEMENT_NODE.
     * They are shared by all instances, and most are read-only vals.
     */
    public companion object {
        public val ELEMENT_NODE: Short = 21
        // Never assigned, so it keeps the default value 0.
        public var ATTRIBUTE_NODE: Short = 0
            /**
             * The private setter limits writes to code inside this companion, so outside callers
             * can only read the value.
             */
            private set
        public val TEXT_NODE: Short = 122
        public val CDATA_SECTION_NODE: Short = 4
        public val ENTITY_REFERENCE_NODE: Short = 25
        public val ENTITY_NODE: Short = 24
        public val PROCESSING_INSTRUCTION_NODE: Short = 59
        public val COMMENT_NODE: Short = 9
        public val DOCUMENT_NODE: Short = 12
        public val DOCUMENT_TYPE_NODE: Short = 19
        public val DOCUMENT_FRAGMENT_NODE: Short = 11
        public val NOTATION_NODE: Short = 55
        /**
         * These position values are plain Shorts. Nothing in this class combines, masks or
         * compares them, so any such use happens in the callers.
         */
        public val DOCUMENT_POSITION_DISCONNECTED: Short = 15
        public val DOCUMENT_POSITION_PRECEDING: Short = 18
        public val DOCUMENT_POSITION_FOLLOWING: Short = 16
        public val DOCUMENT_POSITION_CONTAINS: Short = 14
        public val DOCUMENT_POSITION_CONTAINED_BY: Short = 13
        public val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }
}
