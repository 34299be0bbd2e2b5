/*
 * Shows that style members hand out shared empty objects: every HTMLElement and SVGElement returns
 * the same EmptyCSSStyleDeclaration, style sheets share EmptyMediaList, and sheet lists report
 * zero length with null items.
 */
package kotlinx.browser.dom.css

import kotlinx.browser.dom.HTMLElement
import kotlinx.browser.dom.HTMLLinkElement
import kotlinx.browser.dom.HTMLStyleElement
import kotlinx.browser.dom.svg.SVGElement
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class CssTest {
    @Test
    fun `elements share the empty style, sheets the empty media list, and lists are empty`() {
        val element = object : HTMLElement() {}
        assertSame(EmptyCSSStyleDeclaration, element.style)
        // Two different elements return the very same style object, so no element has a style of
        // its own.
        assertSame(element.style, object : HTMLElement() {}.style)
        assertSame(EmptyCSSStyleDeclaration, object : SVGElement() {}.style)

        val sheet = object : StyleSheet() {}
        assertSame(EmptyMediaList, sheet.media)
        assertEquals(0, EmptyMediaList.length)
        assertNull(EmptyMediaList.item(0))
        val sheets = object : StyleSheetList() {}
        assertEquals(0, sheets.length)
        assertNull(sheets.item(0))

        // sheet is null for a bare LinkStyle as well as for link and style elements.
        assertNull(object : LinkStyle {}.sheet)
        assertNull(object : HTMLLinkElement() {}.sheet)
        assertNull(object : HTMLStyleElement() {}.sheet)
    }

    @Test
    fun `mediaText keeps what is assigned while appendMedium adds nothing`() {
        val media = object : MediaList() {}
        media.mediaText = "screen"
        // appendMedium leaves length at 0 while mediaText keeps the assigned string, so the two do
        // not move together.
        media.appendMedium("print")
        assertEquals("screen", media.mediaText)
        assertEquals(0, media.length)
    }
}
