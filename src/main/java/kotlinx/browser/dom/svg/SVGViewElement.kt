/*
 * Models the SVG view element as an abstract SVGElement that supplies default values for the
 * SVGFitToViewBox and SVGZoomAndPan members. It also republishes the related constants on its own
 * companion.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * SVG view element.
 */
abstract class SVGViewElement : SVGElement(), JsAny, SVGFitToViewBox, SVGZoomAndPan {
    /**
     * Since this is a val initialised to EmptySVGAnimatedRect, a subclass can supply another view
     * box only by overriding the property.
     */
    override val viewBox: SVGAnimatedRect = EmptySVGAnimatedRect

    /**
     * Like viewBox, this is fixed to its Empty default unless a subclass overrides it.
     */
    override val preserveAspectRatio: SVGAnimatedPreserveAspectRatio = EmptySVGAnimatedPreserveAspectRatio

    /**
     * Starts at 0, which equals none of the SVG_ZOOMANDPAN values below (113, 114, 115).
     */
    override var zoomAndPan: Short = 0

    /**
     * Kotlin does not inherit interface companions, so the SVGZoomAndPan constants are redeclared
     * here with equal values, making them reachable as SVGViewElement.SVG_ZOOMANDPAN_UNKNOWN and
     * so on.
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
