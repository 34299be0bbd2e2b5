/*
 * Checks the event stubs: each event class constructs with or without an init dictionary, counts
 * as an Event, and reads fixed defaults. The values passed in init dictionaries never show up on
 * the events, so fields read as empty, false, zero or null whatever is given. Type checks run on
 * values typed as Any to test the hierarchy at runtime. Phase constants are compared across
 * several event classes.
 */
package kotlinx.browser.dom.events

import kotlinx.browser.dom.BeforeUnloadEvent
import kotlinx.browser.dom.CloseEvent
import kotlinx.browser.dom.CloseEventInit
import kotlinx.browser.dom.CustomEvent
import kotlinx.browser.dom.CustomEventInit
import kotlinx.browser.dom.DragEvent
import kotlinx.browser.dom.EmptyTouchList
import kotlinx.browser.dom.EventInit
import kotlinx.browser.dom.HashChangeEvent
import kotlinx.browser.dom.MediaQueryListEvent
import kotlinx.browser.dom.MediaQueryListEventInit
import kotlinx.browser.dom.MessageEvent
import kotlinx.browser.dom.MessageEventInit
import kotlinx.browser.dom.PageTransitionEvent
import kotlinx.browser.dom.PageTransitionEventInit
import kotlinx.browser.dom.PopStateEvent
import kotlinx.browser.dom.PopStateEventInit
import kotlinx.browser.dom.PromiseRejectionEvent
import kotlinx.browser.dom.StorageEvent
import kotlinx.browser.dom.StorageEventInit
import kotlinx.browser.dom.TouchEvent
import kotlinx.browser.dom.TrackEvent
import kotlinx.browser.dom.TrackEventInit
import kotlinx.browser.dom.clipboard.ClipboardEvent
import kotlinx.browser.dom.pointerevents.PointerEvent
import kotlinx.browser.toJsString
import kotlinx.browser.xhr.ProgressEvent
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class EventsTest {
    @Test
    fun `every event class constructs and reads its documented defaults`() {
        // Because the list holds Any, an entry that stopped extending Event would still compile
        // but fail the all { it is Event } check below.
        val events: List<Any> = listOf(
            Event("click", EventInit(bubbles = true)), CloseEvent("close", CloseEventInit(code = 1000)),
            CustomEvent("custom", CustomEventInit(detail = "d".toJsString())), MessageEvent("message", MessageEventInit()),
            MediaQueryListEvent("change", MediaQueryListEventInit(media = "print")),
            PageTransitionEvent("pageshow", PageTransitionEventInit(persisted = true)),
            PopStateEvent("popstate", PopStateEventInit()), StorageEvent("storage", StorageEventInit(key = "k")),
            TrackEvent("addtrack", TrackEventInit()), CompositionEvent("compositionend", CompositionEventInit(data = "x")),
            UIEvent(), MouseEvent(), PointerEvent(), WheelEvent(), DragEvent(), FocusEvent(), KeyboardEvent(), InputEvent(),
            TouchEvent(), ClipboardEvent(), HashChangeEvent(), BeforeUnloadEvent(), PromiseRejectionEvent(), ProgressEvent(),
        )
        assertTrue(events.all { it is Event })
        // events[0] is the click event built with bubbles = true.
        val event = events[0] as Event
        // The type reads empty rather than "click", and bubbles is false despite the init, so
        // neither the type argument nor EventInit shows on the event.
        assertEquals("", event.type)
        assertFalse(event.bubbles)
        // composedPath is empty and timeStamp is 0.
        assertEquals(0, event.composedPath().length)
        assertEquals(0.0, event.timeStamp.toDouble())
    }

    @Test
    fun `the init dictionary is not read, so each field keeps its default`() {
        val close = CloseEvent("close", CloseEventInit(wasClean = true, code = 1000, reason = "bye"))
        // Each value passed in (true, 1000, "bye") comes back as the field's default (false, 0,
        // empty string).
        assertEquals(Triple(false, 0.toShort(), ""), Triple(close.wasClean, close.code, close.reason))
        assertNull(CustomEvent("c", CustomEventInit(detail = "d".toJsString())).detail)
        val message = MessageEvent("m", MessageEventInit(data = "d".toJsString(), origin = "o"))
        // data is null and origin empty even though both were given, and ports has length 0.
        assertNull(message.data)
        assertEquals("", message.origin)
        assertEquals(0, message.ports.length)
        // persisted reads false although true was passed.
        assertFalse(PageTransitionEvent("p", PageTransitionEventInit(persisted = true)).persisted)
        val storage = StorageEvent("s", StorageEventInit(key = "k", url = "u"))
        // key is null while url is the empty string; the two unset fields differ in how they read.
        assertNull(storage.key)
        assertEquals("", storage.url)
        assertEquals("", CompositionEvent("c", CompositionEventInit(data = "x")).data)
        val media = MediaQueryListEvent("c", MediaQueryListEventInit(media = "print", matches = true))
        assertEquals("" to false, media.media to media.matches)
    }

    @Test
    fun `event types fit together as their names say`() {
        val pointer: Any = PointerEvent()
        // Pointer, drag and wheel events all pass as MouseEvent; touch and composition events pass
        // as UIEvent.
        assertTrue(pointer is MouseEvent)
        assertTrue(pointer is UIEvent)
        val touch: Any = TouchEvent()
        assertTrue(touch is UIEvent)
        val composition: Any = CompositionEvent("c")
        assertTrue(composition is UIEvent)
        val drag: Any = DragEvent()
        assertTrue(drag is MouseEvent)
        val wheel: Any = WheelEvent()
        assertTrue(wheel is MouseEvent)
        // touches is the shared EmptyTouchList.
        assertSame(EmptyTouchList, TouchEvent().touches)
    }

    @Test
    fun `phase constants hold the DOM's values on each event class`() {
        val none = listOf(Event.NONE, CloseEvent.NONE, TouchEvent.NONE, TrackEvent.NONE, MessageEvent.NONE,
            MediaQueryListEvent.NONE, CompositionEvent.NONE)
        // NONE is compared with the phase of a freshly built Event instead of a literal, so the
        // constant and that default phase must stay equal.
        assertEquals(setOf(Event("e").eventPhase), none.toSet())
        // Capturing, at-target and bubbling are 1, 2 and 3 on every class listed below.
        val phases = listOf<Short>(1, 2, 3)
        assertEquals(phases, listOf(Event.CAPTURING_PHASE, Event.AT_TARGET, Event.BUBBLING_PHASE))
        assertEquals(phases, listOf(MessageEvent.CAPTURING_PHASE, MessageEvent.AT_TARGET, MessageEvent.BUBBLING_PHASE))
        assertEquals(phases, listOf(CompositionEvent.CAPTURING_PHASE, CompositionEvent.AT_TARGET, CompositionEvent.BUBBLING_PHASE))
        assertEquals(phases, listOf(MediaQueryListEvent.CAPTURING_PHASE, MediaQueryListEvent.AT_TARGET,
            MediaQueryListEvent.BUBBLING_PHASE))
    }
}
