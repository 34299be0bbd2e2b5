/*
 * Models the root svg element as an abstract type whose members answer with fixed placeholder
 * results instead of computing geometry, hit testing or rendering. Properties start as shared
 * Empty* values, zeros or null handler slots, and the query methods return empty lists or false,
 * so callers get a usable object with no live document behind it. Subclasses can override the open
 * properties, but the plain fun members are final, so their results hold for every subclass.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny
import kotlinx.browser.dom.BeforeUnloadEvent
import kotlinx.browser.dom.DOMMatrix
import kotlinx.browser.dom.DOMMatrixReadOnly
import kotlinx.browser.dom.DOMPoint
import kotlinx.browser.dom.DOMPointReadOnly
import kotlinx.browser.dom.DOMRect
import kotlinx.browser.dom.DOMRectReadOnly
import kotlinx.browser.dom.Element
import kotlinx.browser.dom.EmptyDOMPointReadOnly
import kotlinx.browser.dom.EmptyNodeList
import kotlinx.browser.dom.HashChangeEvent
import kotlinx.browser.dom.MessageEvent
import kotlinx.browser.dom.NodeList
import kotlinx.browser.dom.PageTransitionEvent
import kotlinx.browser.dom.PopStateEvent
import kotlinx.browser.dom.PromiseRejectionEvent
import kotlinx.browser.dom.StorageEvent
import kotlinx.browser.dom.WindowEventHandlers
import kotlinx.browser.dom.events.Event

abstract class SVGSVGElement : SVGGraphicsElement(), SVGFitToViewBox, SVGZoomAndPan, WindowEventHandlers, JsAny {
    /**
     * Each of these four defaults to the same EmptySVGAnimatedLength value, so they are one
     * instance unless a subclass overrides them.
     */
    open val x: SVGAnimatedLength = EmptySVGAnimatedLength
    open val y: SVGAnimatedLength = EmptySVGAnimatedLength
    open val width: SVGAnimatedLength = EmptySVGAnimatedLength
    open val height: SVGAnimatedLength = EmptySVGAnimatedLength
    /**
     * In this class, currentScale and zoomAndPan are plain stored fields: a write is read back
     * unchanged and triggers nothing else.
     */
    open var currentScale: Float = 0f
    open val currentTranslate: DOMPointReadOnly = EmptyDOMPointReadOnly
    override val viewBox: SVGAnimatedRect = EmptySVGAnimatedRect
    override val preserveAspectRatio: SVGAnimatedPreserveAspectRatio = EmptySVGAnimatedPreserveAspectRatio
    override var zoomAndPan: Short = 0
    /**
     * Every handler slot stays null until assigned, and nothing in this class reads or invokes
     * them; onbeforeunload alone returns String? instead of Unit.
     */
    override var onafterprint: ((Event) -> Unit)? = null
    override var onbeforeprint: ((Event) -> Unit)? = null
    override var onbeforeunload: ((BeforeUnloadEvent) -> String?)? = null
    override var onhashchange: ((HashChangeEvent) -> Unit)? = null
    override var onlanguagechange: ((Event) -> Unit)? = null
    override var onmessage: ((MessageEvent) -> Unit)? = null
    override var onoffline: ((Event) -> Unit)? = null
    override var ononline: ((Event) -> Unit)? = null
    override var onpagehide: ((PageTransitionEvent) -> Unit)? = null
    override var onpageshow: ((PageTransitionEvent) -> Unit)? = null
    override var onpopstate: ((PopStateEvent) -> Unit)? = null
    override var onrejectionhandled: ((Event) -> Unit)? = null
    override var onstorage: ((StorageEvent) -> Unit)? = null
    override var onunhandledrejection: ((PromiseRejectionEvent) -> Unit)? = null
    override var onunload: ((Event) -> Unit)? = null
    /**
     * Both list queries ignore the rect and reference element and always return EmptyNodeList; the
     * two check methods below likewise always return false.
     */
    fun getIntersectionList(rect: DOMRectReadOnly, referenceElement: SVGElement?): NodeList = EmptyNodeList
    fun getEnclosureList(rect: DOMRectReadOnly, referenceElement: SVGElement?): NodeList = EmptyNodeList
    fun checkIntersection(element: SVGElement, rect: DOMRectReadOnly): Boolean = false
    fun checkEnclosure(element: SVGElement, rect: DOMRectReadOnly): Boolean = false
    fun deselectAll() {}
    fun createSVGNumber(): SVGNumber = EmptySVGNumber
    fun createSVGLength(): SVGLength = EmptySVGLength
    fun createSVGAngle(): SVGAngle = EmptySVGAngle
    /**
     * Unlike the create methods that hand back shared Empty* values, these three construct a new
     * default DOMPoint, DOMMatrix or DOMRect on each call, so one caller's changes never reach
     * another's result.
     */
    fun createSVGPoint(): DOMPoint = DOMPoint()
    fun createSVGMatrix(): DOMMatrix = DOMMatrix()
    fun createSVGRect(): DOMRect = DOMRect()
    fun createSVGTransform(): SVGTransform = EmptySVGTransform
    /**
     * The matrix is ignored; the result is the same EmptySVGTransform that createSVGTransform
     * returns.
     */
    fun createSVGTransformFromMatrix(matrix: DOMMatrixReadOnly): SVGTransform = EmptySVGTransform
    /**
     * Returns this element for any elementId, including one that matches nothing, so the result is
     * never null.
     */
    fun getElementById(elementId: String): Element = this
    /**
     * Echoes its argument back as the handle, so suspendRedraw(200) returns 200; unsuspendRedraw
     * accepts any handle and, like the other redraw methods, does nothing.
     */
    fun suspendRedraw(maxWaitMilliseconds: Int): Int = maxWaitMilliseconds
    fun unsuspendRedraw(suspendHandleID: Int) {}
    fun unsuspendRedrawAll() {}
    fun forceRedraw() {}
    /**
     * Holds the node-type and document-position constants at class level; SVGScriptElement's
     * companion declares the same names with the same values.
     */
    companion object {
        val SVG_ZOOMANDPAN_UNKNOWN: Short = 115
        val SVG_ZOOMANDPAN_DISABLE: Short = 113
        val SVG_ZOOMANDPAN_MAGNIFY: Short = 114
        val ELEMENT_NODE: Short = 21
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
