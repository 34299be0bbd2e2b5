/*
 * Checks that handler properties on HTML, SVG and window-handler implementers store the function
 * assigned and return that same object, so invoking it runs the caller's lambda. Handlers run only
 * when the test calls them: click() does not reach onclick. A WindowEventHandlers implementer that
 * overrides nothing drops the handlers assigned to it and reads null.
 */
package kotlinx.browser.dom

import kotlinx.browser.dom.clipboard.ClipboardEvent
import kotlinx.browser.dom.events.Event
import kotlinx.browser.dom.events.MouseEvent
import kotlinx.browser.dom.svg.SVGElement
import kotlinx.browser.dom.svg.SVGSVGElement
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class EventHandlersTest {
    @Test
    fun `a handler property keeps the function and running it runs the caller's code`() {
        val element = object : HTMLElement() {}
        val seen = mutableListOf<Event>()
        val handler: (MouseEvent) -> Unit = { seen += it }
        element.onclick = handler
        // Identity, not equality: the property returns the same lambda object that was assigned.
        assertSame(handler, element.onclick)
        val click = MouseEvent()
        element.onclick?.invoke(click)
        assertEquals(listOf<Event>(click), seen)

        val svg = object : SVGElement() {}
        // The same MouseEvent handler fits an SVGElement's onclick; seen is shared, so it grows to
        // two.
        svg.onclick = handler
        svg.onclick?.invoke(click)
        assertEquals(2, seen.size)
    }

    @Test
    fun `clipboard handlers on an HTML element keep their functions`() {
        val element = object : HTMLElement() {}
        val calls = mutableListOf<String>()
        element.oncopy = { calls += "copy" }
        element.oncut = { calls += "cut" }
        element.onpaste = { calls += "paste" }
        // Reading through the DocumentAndElementEventHandlers type shows that the handlers
        // HTMLElement stores are the ones that type exposes. The calls list also records the order
        // in which they ran.
        val handlers: DocumentAndElementEventHandlers = element
        listOf(handlers.oncopy, handlers.oncut, handlers.onpaste).forEach { it?.invoke(ClipboardEvent()) }
        assertEquals(listOf("copy", "cut", "paste"), calls)
    }

    @Test
    fun `window handlers are kept by body, frameset and svg, and dropped by a bare implementer`() {
        val body = object : HTMLBodyElement() {}
        val frameSet = object : HTMLFrameSetElement() {}
        val svg = object : SVGSVGElement() {}
        val bare = object : WindowEventHandlers {}
        val unload: (BeforeUnloadEvent) -> String? = { null }
        val hash: (HashChangeEvent) -> Unit = {}
        for (target in listOf<WindowEventHandlers>(body, frameSet, svg)) {
            target.onbeforeunload = unload
            target.onhashchange = hash
            assertSame(unload, target.onbeforeunload)
            assertSame(hash, target.onhashchange)
        }
        body.onbeforeunload = { "leave?" }
        assertEquals("leave?", body.onbeforeunload?.invoke(BeforeUnloadEvent()))
        // bare keeps the interface's own members, which store nothing, unlike the three element
        // types above.
        bare.onbeforeunload = unload
        bare.onpopstate = {}
        assertNull(bare.onbeforeunload)
        assertNull(bare.onpopstate)
    }

    @Test
    fun `click does not call onclick and assigning null detaches the handler`() {
        val element = object : HTMLElement() {}
        var clicks = 0
        element.onclick = { clicks++ }
        element.click()
        assertEquals(0, clicks)
        val handlers: GlobalEventHandlers = element
        // null is set through the GlobalEventHandlers view and read through the element, which
        // shows both name the same property.
        handlers.onclick = null
        assertNull(element.onclick)
    }
}
