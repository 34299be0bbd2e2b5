/*
 * Checks the SVG stubs through one SVGSVGElement field and anonymous subclasses of other SVG
 * types. Element subclasses are checked to be SVGElement and Element, animated properties return
 * shared Empty placeholders, and list types return their argument, a shared empty item or null. An
 * indexed get reads null even right after an indexed set, so the lists store nothing. The root
 * answers its factory methods with itself, its argument, shared singletons or new objects per
 * call.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.dom.DOMMatrix
import kotlinx.browser.dom.DOMPoint
import kotlinx.browser.dom.Element
import kotlinx.browser.toJsString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SvgTest {
    private val svg = object : SVGSVGElement() {}

    @Test
    fun `SVG element subclasses are SVGElements and Elements with the shared placeholders`() {
        val elements: List<Any> = listOf(svg, object : SVGAElement() {}, object : SVGPathElement() {},
            object : SVGScriptElement() {}, object : SVGStopElement() {}, object : SVGStyleElement() {},
            object : SVGSwitchElement() {}, object : SVGTitleElement() {}, object : SVGUnknownElement() {},
            object : SVGViewElement() {}, object : SVGMetadataElement() {}, object : SVGSolidcolorElement() {})
        assertTrue(elements.all { it is SVGElement })
        assertTrue(elements.all { it is Element })
        assertTrue((svg as Any) is SVGGraphicsElement)
        // elements[2] is the SVGPathElement, and it passes as SVGGeometryElement.
        assertTrue((elements[2]) is SVGGeometryElement)

        assertSame(EmptySVGAnimatedString, (elements[1] as SVGAElement).href)
        assertSame(EmptySVGAnimatedLength, svg.width)
        assertSame(EmptySVGLength, svg.width.baseVal)
        // baseVal and animVal are one and the same EmptySVGLength object.
        assertSame(svg.width.baseVal, svg.width.animVal)
        assertSame(EmptySVGAnimatedRect, svg.viewBox)
        assertSame(EmptySVGAnimatedPreserveAspectRatio, svg.preserveAspectRatio)

        val list = object : SVGTransformList() {}
        val transform = object : SVGTransform() {}
        assertNull(list[0])
        list[0] = transform
        // The get stays null after the set, and appendItem echoes the transform without it
        // appearing at index 0.
        assertNull(list[0])
        assertSame(transform, list.appendItem(transform))
    }

    @Test
    fun `list methods return their argument or the shared empty item`() {
        val transforms = object : SVGTransformList() {}
        val transform = object : SVGTransform() {}
        // initialize, insertItemBefore and replaceItem return their argument. removeItem and
        // getItem return the shared EmptySVGTransform, and getItem(-1) does not throw on a
        // negative index.
        assertSame(transform, transforms.initialize(transform))
        assertSame(transform, transforms.insertItemBefore(transform, 0))
        assertSame(transform, transforms.replaceItem(transform, 0))
        assertSame(EmptySVGTransform, transforms.removeItem(0))
        assertSame(EmptySVGTransform, transforms.getItem(-1))
        assertSame(EmptySVGTransform, transforms.createSVGTransformFromMatrix(DOMMatrix()))
        // consolidate returns null.
        assertNull(transforms.consolidate())

        val numbers = object : SVGNumberList() {}
        assertSame(EmptySVGNumber, numbers.getItem(0))
        // getItem(0) gives EmptySVGNumber while the indexed get gives null, so the two access
        // paths differ on the same empty list.
        assertNull(numbers[0])
        val points = object : SVGPointList() {}
        // Unlike the other lists, SVGPointList builds a new item on each getItem call.
        assertNotSame(points.getItem(0), points.getItem(0))
        val point = DOMPoint()
        assertSame(point, points.appendItem(point))
        val strings = object : SVGStringList() {}
        // appendItem on a string list returns the empty string, not the appended "a".
        assertEquals("", strings.appendItem("a"))
        strings[0] = "a"
        assertNull(strings[0])
        val names = object : SVGNameList() {}
        names[0] = "n".toJsString()
        assertNull(names[0])
        assertNull(EmptySVGLengthList[0])
    }

    @Test
    fun `the SVG root answers with itself, its argument or shared objects`() {
        // getElementById returns the root itself for any id, and suspendRedraw returns its
        // argument, 500.
        assertSame(svg, svg.getElementById("any"))
        assertEquals(500, svg.suspendRedraw(500))
        assertSame(EmptySVGNumber, svg.createSVGNumber())
        assertSame(EmptySVGTransform, svg.createSVGTransform())
        // createSVGMatrix and createSVGPoint build a new object per call, while createSVGNumber
        // and createSVGTransform return shared singletons.
        assertNotSame(svg.createSVGMatrix(), svg.createSVGMatrix())
        assertNotSame(svg.createSVGPoint(), svg.createSVGPoint())
        assertEquals(0.toShort(), svg.zoomAndPan)
        svg.currentScale = 2f
        // currentScale keeps the assigned 2f. zoomAndPan is 0 and both corresponding elements are
        // null.
        assertEquals(2f, svg.currentScale)
        assertNull(svg.correspondingElement)
        assertNull(svg.correspondingUseElement)
    }
}
