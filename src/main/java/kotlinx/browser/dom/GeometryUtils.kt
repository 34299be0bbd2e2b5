/*
 * Declares the geometry queries an implementer answers: getBoxQuads turns BoxQuadOptions into a
 * JsArray of DOMQuad, and each convert function takes a quad, rectangle or point with a source
 * node and options, returning a DOMQuad, or a DOMPoint for points.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray

/**
 * Has no default bodies, so every implementer supplies each overload; Element does.
 */
public interface GeometryUtils : JsAny {
    public fun getBoxQuads(options: BoxQuadOptions): JsArray<DOMQuad>
    /**
     * The overload is picked from the static type of from at compile time; an argument typed only
     * as Node fits none of the three.
     */
    public fun convertQuadFromNode(quad: JsAny?, from: Text, options: ConvertCoordinateOptions): DOMQuad
    public fun convertQuadFromNode(quad: JsAny?, from: Element, options: ConvertCoordinateOptions): DOMQuad
    public fun convertQuadFromNode(quad: JsAny?, from: Document, options: ConvertCoordinateOptions): DOMQuad
    public fun convertRectFromNode(rect: DOMRectReadOnly, from: Text, options: ConvertCoordinateOptions): DOMQuad
    public fun convertRectFromNode(rect: DOMRectReadOnly, from: Element, options: ConvertCoordinateOptions): DOMQuad
    public fun convertRectFromNode(rect: DOMRectReadOnly, from: Document, options: ConvertCoordinateOptions): DOMQuad
    public fun convertPointFromNode(point: DOMPointInit, from: Text, options: ConvertCoordinateOptions): DOMPoint
    public fun convertPointFromNode(point: DOMPointInit, from: Element, options: ConvertCoordinateOptions): DOMPoint
    public fun convertPointFromNode(point: DOMPointInit, from: Document, options: ConvertCoordinateOptions): DOMPoint
}
