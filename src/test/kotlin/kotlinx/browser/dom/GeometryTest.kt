/*
 * Checks the geometry classes for what their calls return and for their defaults. DOMMatrix
 * self-operations return the receiver, so calls chain, while multiplySelf and preMultiplySelf
 * return their argument. Points, quads and element rects are new objects on each call, while quad
 * bounds are one shared object. No values are computed: a DOMPoint reads 0 in each coordinate even
 * when built from 1, 2, 3 and 4.
 */
package kotlinx.browser.dom

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GeometryTest {
    @Test
    fun `matrix self-operations chain on the receiver and points, rects and quads hold defaults`() {
        val matrix = DOMMatrix()
        // Only the identity of the result is checked, not the matrix values.
        val chained = matrix.translateSelf(1.0, 2.0).scaleSelf(2.0).rotateSelf(30.0).skewXSelf(5.0).invertSelf()
        assertSame(matrix, chained)
        val other = DOMMatrix("scale(2)")
        assertSame(other, matrix.multiplySelf(other))

        val point = DOMPoint(1.0, 2.0, 3.0, 4.0)
        assertEquals(listOf(0.0, 0.0, 0.0, 0.0), listOf(point.x, point.y, point.z, point.w))
        val rect: Any = DOMRect(1.0, 2.0, 3.0, 4.0)
        assertTrue(rect is DOMRectReadOnly)
        val quad = DOMQuad(DOMRectInit(x = 1.0, width = 2.0))
        assertEquals(0.0, quad.p1.x)
        // bounds is the shared EmptyDOMRectReadOnly, and p1.x reads 0 although the rect init sets
        // x = 1.0.
        assertSame(EmptyDOMRectReadOnly, quad.bounds)
    }

    @Test
    fun `every self-operation returns the receiver, while multiply and preMultiply return their argument`() {
        val matrix = DOMMatrix()
        val results = listOf(matrix.scale3dSelf(2.0), matrix.scaleNonUniformSelf(1.0, 2.0), matrix.rotateFromVectorSelf(1.0, 1.0),
            matrix.rotateAxisAngleSelf(0.0, 0.0, 1.0, 90.0), matrix.skewYSelf(3.0), matrix.setMatrixValue("none"))
        results.forEach { assertSame(matrix, it) }
        val other = DOMMatrix()
        assertSame(other, matrix.preMultiplySelf(other))
    }

    @Test
    fun `matrixTransform and quad corners give new points, the bounds are shared`() {
        val point = DOMPoint()
        val matrix = DOMMatrix()
        val moved = point.matrixTransform(matrix)
        assertNotSame(point, moved)
        assertNotSame(moved, point.matrixTransform(matrix))
        val quad = DOMQuad()
        // A set of the four corners has size 4, so no two corners are equal.
        assertEquals(4, setOf(quad.p1, quad.p2, quad.p3, quad.p4).size)
        assertSame(DOMQuad().bounds, quad.bounds)
        val element = object : Element() {}
        assertNotSame(element.getBoundingClientRect(), element.getBoundingClientRect())
        // getBoxQuads with default options gives an empty array.
        assertEquals(0, element.getBoxQuads(BoxQuadOptions()).length)
    }
}
