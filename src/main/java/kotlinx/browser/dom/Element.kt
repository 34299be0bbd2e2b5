/*
 * Provides a do-nothing Element for subclasses to build on. Every property starts at null, an
 * empty string, zero or a shared empty collection object. Every mutating method discards its
 * input, and every query returns null, false, an empty result or a newly made geometry object.
 * Subclasses may override the open properties and the overridden ParentNode, ChildNode and
 * GeometryUtils members. The plain attribute, scrolling and selector methods are final and keep
 * this behavior. Nothing is stored between calls, so call order never matters.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsString
import kotlinx.browser.Promise
import kotlinx.browser.toJsArray
import kotlinx.browser.dom.css.UnionElementOrProcessingInstruction

/**
 * Being abstract, it is only used through subclasses, and its union interfaces let an Element be
 * passed wherever those unions are expected.
 */
abstract class Element : Node(), ParentNode, NonDocumentTypeChildNode, ChildNode, Slotable,
    GeometryUtils, UnionElementOrHTMLCollection, UnionElementOrRadioNodeList, UnionElementOrMouseEvent,
    UnionElementOrProcessingInstruction, JsAny {
    open val namespaceURI: String? = null

    open val prefix: String? = null

    open val localName: String = ""

    open val tagName: String = ""

    open var id: String = ""

    open var className: String = ""

    /**
     * Unless a subclass overrides it, every element shares the single EmptyDOMTokenList object.
     */
    open val classList: DOMTokenList = EmptyDOMTokenList

    open var slot: String = ""

    open val attributes: NamedNodeMap = EmptyNamedNodeMap

    open val shadowRoot: ShadowRoot? = null

    /**
     * scrollTop and scrollLeft keep whatever is assigned, but scroll, scrollTo and scrollBy never
     * update them, so scrollTo(0.0, 50.0) leaves scrollTop at 0.0.
     */
    open var scrollTop: Double = 0.0

    open var scrollLeft: Double = 0.0

    open val scrollWidth: Int = 0

    open val scrollHeight: Int = 0

    open val clientTop: Int = 0

    open val clientLeft: Int = 0

    open val clientWidth: Int = 0

    open val clientHeight: Int = 0

    /**
     * innerHTML and outerHTML are plain backing fields: assigning stores the string but parses
     * nothing, so children and childElementCount do not change.
     */
    open var innerHTML: String = ""

    open var outerHTML: String = ""

    override val children: HTMLCollection = EmptyHTMLCollection

    override val firstElementChild: Element? = null

    override val lastElementChild: Element? = null

    override val childElementCount: Int = 0

    override val previousElementSibling: Element? = null

    override val nextElementSibling: Element? = null

    override val assignedSlot: HTMLSlotElement? = null

    /**
     * Attribute methods keep no state: setAttribute("x", "1") followed by getAttribute("x") still
     * gives null, hasAttribute("x") gives false, and attributes stays EmptyNamedNodeMap.
     */
    fun hasAttributes(): Boolean = false

    fun getAttributeNames(): JsArray<JsString> = emptyList<JsString>().toJsArray()

    fun getAttribute(qualifiedName: String): String? = null

    fun getAttributeNS(namespace: String?, localName: String): String? = null

    fun setAttribute(qualifiedName: String, value: String) {}

    fun setAttributeNS(namespace: String?, qualifiedName: String, value: String) {}

    fun removeAttribute(qualifiedName: String) {}

    fun removeAttributeNS(namespace: String?, localName: String) {}

    fun hasAttribute(qualifiedName: String): Boolean = false

    fun hasAttributeNS(namespace: String?, localName: String): Boolean = false

    fun getAttributeNode(qualifiedName: String): Attr? = null

    fun getAttributeNodeNS(namespace: String?, localName: String): Attr? = null

    /**
     * Returns the same attr it was given, since no earlier node is ever stored to hand back;
     * setAttributeNodeNS and removeAttributeNode do the same.
     */
    fun setAttributeNode(attr: Attr): Attr? = attr

    fun setAttributeNodeNS(attr: Attr): Attr? = attr

    fun removeAttributeNode(attr: Attr): Attr = attr

    /**
     * Ignores init and returns a new ShadowRoot on each call, while shadowRoot stays null unless a
     * subclass overrides it.
     */
    fun attachShadow(init: ShadowRootInit): ShadowRoot = ShadowRoot()

    fun closest(selectors: String): Element? = null

    fun matches(selectors: String): Boolean = false

    fun webkitMatchesSelector(selectors: String): Boolean = false

    fun getElementsByTagName(qualifiedName: String): HTMLCollection = EmptyHTMLCollection

    fun getElementsByTagNameNS(namespace: String?, localName: String): HTMLCollection = EmptyHTMLCollection

    fun getElementsByClassName(classNames: String): HTMLCollection = EmptyHTMLCollection

    /**
     * Returns element unchanged without inserting it, whatever value where has.
     */
    fun insertAdjacentElement(where: String, element: Element): Element? = element

    fun insertAdjacentText(where: String, data: String) {}

    fun getClientRects(): JsArray<DOMRect> = emptyList<DOMRect>().toJsArray()

    /**
     * Each call builds a new DOMRect, so two calls never return the same instance.
     */
    fun getBoundingClientRect(): DOMRect = DOMRect()

    fun scrollIntoView() {}

    fun scrollIntoView(arg: Boolean) {}

    fun scrollIntoView(arg: JsAny) {}

    /**
     * The default ScrollToOptions() is built afresh on each call that omits it, and is then
     * ignored.
     */
    fun scroll(options: ScrollToOptions = ScrollToOptions()) {}

    fun scroll(x: Double, y: Double) {}

    fun scrollTo(options: ScrollToOptions = ScrollToOptions()) {}

    fun scrollTo(x: Double, y: Double) {}

    fun scrollBy(options: ScrollToOptions = ScrollToOptions()) {}

    fun scrollBy(x: Double, y: Double) {}

    fun insertAdjacentHTML(position: String, text: String) {}

    fun setPointerCapture(pointerId: Int) {}

    fun releasePointerCapture(pointerId: Int) {}

    fun hasPointerCapture(pointerId: Int): Boolean = false

    fun requestFullscreen(): Promise<*> = Promise<JsAny?>()

    /**
     * These overrides are no-ops or fixed results, and because they override interface members in
     * an abstract class, subclasses can replace them.
     */
    override fun prepend(vararg nodes: Node) {}

    override fun prepend(vararg nodes: String) {}

    override fun append(vararg nodes: Node) {}

    override fun append(vararg nodes: String) {}

    override fun querySelector(selectors: String): Element? = null

    override fun querySelectorAll(selectors: String): NodeList = EmptyNodeList

    override fun before(vararg nodes: Node) {}

    override fun before(vararg nodes: String) {}

    override fun after(vararg nodes: Node) {}

    override fun after(vararg nodes: String) {}

    override fun replaceWith(vararg nodes: Node) {}

    override fun replaceWith(vararg nodes: String) {}

    override fun remove() {}

    /**
     * Geometry conversions ignore their inputs: each overload, whether its source is Text, Element
     * or Document, returns a new default DOMQuad or DOMPoint.
     */
    override fun getBoxQuads(options: BoxQuadOptions): JsArray<DOMQuad> = emptyList<DOMQuad>().toJsArray()

    override fun convertQuadFromNode(quad: JsAny?, from: Text, options: ConvertCoordinateOptions): DOMQuad = DOMQuad()

    override fun convertQuadFromNode(quad: JsAny?, from: Element, options: ConvertCoordinateOptions): DOMQuad = DOMQuad()

    override fun convertQuadFromNode(quad: JsAny?, from: Document, options: ConvertCoordinateOptions): DOMQuad = DOMQuad()

    override fun convertRectFromNode(rect: DOMRectReadOnly, from: Text, options: ConvertCoordinateOptions): DOMQuad = DOMQuad()

    override fun convertRectFromNode(rect: DOMRectReadOnly, from: Element, options: ConvertCoordinateOptions): DOMQuad = DOMQuad()

    override fun convertRectFromNode(rect: DOMRectReadOnly, from: Document, options: ConvertCoordinateOptions): DOMQuad = DOMQuad()

    override fun convertPointFromNode(point: DOMPointInit, from: Text, options: ConvertCoordinateOptions): DOMPoint = DOMPoint()

    override fun convertPointFromNode(point: DOMPointInit, from: Element, options: ConvertCoordinateOptions): DOMPoint = DOMPoint()

    override fun convertPointFromNode(point: DOMPointInit, from: Document, options: ConvertCoordinateOptions): DOMPoint = DOMPoint()

    companion object {
        val ELEMENT_NODE: Short = 21

        // This is the only constant with a private setter, so code outside Element can read
        // ATTRIBUTE_NODE but not reassign it.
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

        val DOCUMENT_POSITION_DISCONNECTED: Short = 15

        val DOCUMENT_POSITION_PRECEDING: Short = 18

        val DOCUMENT_POSITION_FOLLOWING: Short = 16

        val DOCUMENT_POSITION_CONTAINS: Short = 14

        val DOCUMENT_POSITION_CONTAINED_BY: Short = 13

        val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }
}
