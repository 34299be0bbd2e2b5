/*
 * Checks the HTML element stubs without a browser by building each type through an empty anonymous
 * subclass, then reading back fields, companion constants and table helpers. The tests pin which
 * properties keep assigned values, which return fixed defaults, and which return shared Empty
 * singletons compared by identity. Each test builds its own objects, so no state passes between
 * tests and their order does not matter.
 */
package kotlinx.browser.dom

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class HtmlElementsTest {
    @Test
    fun `a subclass of each HTML element type constructs and keeps its fields`() {
        // Each entry compiles only if its type can be subclassed and has a no-argument
        // constructor, so a type that stops meeting that fails at compile time.
        val elements: List<HTMLElement> = listOf(
            object : HTMLAnchorElement() {}, object : HTMLAppletElement() {}, object : HTMLAreaElement() {},
            object : HTMLAudioElement() {}, object : HTMLBRElement() {}, object : HTMLBaseElement() {},
            object : HTMLBodyElement() {}, object : HTMLCanvasElement() {}, object : HTMLFormElement() {},
            object : HTMLFrameSetElement() {}, object : HTMLHRElement() {}, object : HTMLHeadElement() {},
            object : HTMLHeadingElement() {}, object : HTMLHtmlElement() {}, object : HTMLIFrameElement() {},
            object : HTMLInputElement() {}, object : HTMLKeygenElement() {}, object : HTMLLIElement() {},
            object : HTMLLabelElement() {}, object : HTMLLegendElement() {}, object : HTMLLinkElement() {},
            object : HTMLMapElement() {}, object : HTMLMarqueeElement() {}, object : HTMLMediaElement() {},
            object : HTMLMenuElement() {}, object : HTMLMenuItemElement() {}, object : HTMLMetaElement() {},
            object : HTMLMeterElement() {}, object : HTMLModElement() {}, object : HTMLOptionElement() {},
            object : HTMLOutputElement() {}, object : HTMLParagraphElement() {}, object : HTMLParamElement() {},
            object : HTMLPictureElement() {}, object : HTMLPreElement() {}, object : HTMLProgressElement() {},
            object : HTMLScriptElement() {}, object : HTMLSlotElement() {}, object : HTMLSourceElement() {},
            object : HTMLSpanElement() {}, object : HTMLStyleElement() {}, object : HTMLTableCaptionElement() {},
            object : HTMLTableCellElement() {}, object : HTMLTableElement() {}, object : HTMLTableRowElement() {},
            object : HTMLTableSectionElement() {},
        )
        // The count checks the list itself: there are fifteen rows of three plus one, giving 46.
        // Adding or removing an entry means changing this number as well.
        assertEquals(46, elements.size)

        val area = object : HTMLAreaElement() {}
        area.alt = "map"
        area.href = "/a"
        area.noHref = true
        // origin is never assigned, so the expected empty string is the stub's default. alt and
        // href read back what was set.
        assertEquals(listOf("map", "/a", ""), listOf(area.alt, area.href, area.origin))
        assertTrue(area.noHref)
        val br = object : HTMLBRElement() {}
        br.clear = "all"
        assertEquals("all", br.clear)
        val input = object : HTMLInputElement() {}
        input.value = "typed"
        assertEquals("typed", input.value)
        // validity is checked with assertSame, so it must be the one EmptyValidityState object and
        // not a fresh instance per read.
        assertNull(input.selectionStart)
        assertSame(EmptyValidityState, input.validity)
    }

    @Test
    fun `companion constants read their values`() {
        // These node-type values are also checked across many classes in NodesTest, so both tests
        // change together.
        assertEquals(21.toShort(), HTMLBRElement.ELEMENT_NODE)
        assertEquals(122.toShort(), HTMLAreaElement.TEXT_NODE)
        val network = listOf(HTMLAudioElement.NETWORK_EMPTY, HTMLAudioElement.NETWORK_IDLE,
            HTMLAudioElement.NETWORK_LOADING, HTMLAudioElement.NETWORK_NO_SOURCE)
        // Network and ready-state constants run upward from 0 in declaration order, four and five
        // values respectively.
        assertEquals(listOf<Short>(0, 1, 2, 3), network)
        val ready = listOf(HTMLAudioElement.HAVE_NOTHING, HTMLAudioElement.HAVE_METADATA, HTMLAudioElement.HAVE_CURRENT_DATA,
            HTMLAudioElement.HAVE_FUTURE_DATA, HTMLAudioElement.HAVE_ENOUGH_DATA)
        assertEquals(listOf<Short>(0, 1, 2, 3, 4), ready)
        // The MediaError codes start at 1, not 0.
        assertEquals(listOf<Short>(1, 2, 3, 4), listOf(MediaError.MEDIA_ERR_ABORTED, MediaError.MEDIA_ERR_NETWORK,
            MediaError.MEDIA_ERR_DECODE, MediaError.MEDIA_ERR_SRC_NOT_SUPPORTED))
    }

    @Test
    fun `a table hands out the shared empty parts and keeps caption as assigned`() {
        val table = object : HTMLTableElement() {}
        // createCaption, the three section creators and insertRow return shared Empty objects
        // rather than new parts. insertRow(3) on a table with no rows still returns a row and does
        // not throw.
        assertSame(EmptyHTMLTableCaptionElement, table.createCaption())
        assertSame(EmptyHTMLTableSectionElement, table.createTHead())
        assertSame(EmptyHTMLTableSectionElement, table.createTFoot())
        assertSame(EmptyHTMLTableSectionElement, table.createTBody())
        assertSame(EmptyHTMLTableRowElement, table.insertRow(3))
        // createCaption attached nothing, so caption is still null here.
        assertNull(table.caption)
        val caption = object : HTMLTableCaptionElement() {}
        table.caption = caption
        // deleteCaption leaves the assigned caption in place, so the same object reads back
        // afterwards.
        table.deleteCaption()
        assertSame(caption, table.caption)
        assertSame(EmptyHTMLCollection, table.rows)
    }

    @Test
    fun `an audio element is a media element and an HTML element`() {
        // Typing the value as Any makes each is check a real runtime test of the class hierarchy,
        // instead of one the compiler already knows to be true.
        val audio: Any = object : HTMLAudioElement() {}
        assertTrue(audio is HTMLMediaElement)
        assertTrue(audio is HTMLElement)
        assertTrue(audio is Element)
    }
}
