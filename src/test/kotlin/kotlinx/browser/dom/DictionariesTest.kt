/*
 * Checks the init and option factories. Each factory returns an object whose members read back
 * exactly what was passed, and members that were not passed stay null rather than becoming false,
 * 0 or an empty string. Every event init factory also takes the base bubbles and cancelable flags;
 * assertFlags checks them after each dictionary's own members. Some factories are called
 * positionally, which also fixes their parameter order. The last test checks that the enum-like
 * constants are separate objects.
 */
package kotlinx.browser.dom

import kotlinx.browser.Promise
import kotlinx.browser.dom.events.CompositionEventInit
import kotlinx.browser.dom.events.EmptyEventTarget
import kotlinx.browser.dom.svg.SVGBoundingBoxOptions
import kotlinx.browser.fetch.RequestCredentials
import kotlinx.browser.toJsArray
import kotlinx.browser.toJsString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * The base flags are given as true, false and null, so a swapped slot or a null turned into
 * false shows.
 */
class DictionariesTest {
    /**
     * The parameter is typed EventInit, so every dictionary checked here must extend it. Callers
     * must pass bubbles = true and cancelable = false and leave composed unset.
     */
    private fun assertFlags(init: EventInit) {
        assertEquals(true, init.bubbles)
        assertEquals(false, init.cancelable)
        assertNull(init.composed)
    }

    @Test
    fun `a factory keeps each value given and attachShadow takes its init`() {
        val init = ShadowRootInit(mode = ShadowRootMode.OPEN)
        assertSame(ShadowRootMode.OPEN, init.mode)
        val element = object : Element() {}
        // The attachShadow result is typed Any so that the ShadowRoot check runs when the code
        // runs.
        val root: Any = element.attachShadow(init)
        assertTrue(root is ShadowRoot)

        val event = EventInit(bubbles = true, cancelable = false)
        assertFlags(event)
        // The init object can change: composed can be set after it is built and reads back.
        event.composed = true
        assertEquals(true, event.composed)
    }

    @Test
    fun `a factory called with nothing leaves every value null`() {
        val event = EventInit()
        assertNull(event.bubbles)
        assertNull(event.cancelable)
        assertNull(event.composed)
        // ShadowRootInit, ScrollToOptions and CompositionEventInit also default to null;
        // CompositionEventInit's factory passes its null defaults straight on to its private
        // class.
        assertNull(ShadowRootInit().mode)
        assertNull(ScrollToOptions().left)
        assertNull(CompositionEventInit().data)
    }

    @Test
    fun `event init dictionaries keep their own members and the base flags`() {
        val close = CloseEventInit(wasClean = true, code = 1000, reason = "done", bubbles = true, cancelable = false)
        // code is a Short, so 1000 is compared as 1000.toShort(). A boxed Int 1000 would not equal
        // it, and the Triple comparison would fail.
        assertEquals(Triple(true, 1000.toShort(), "done"), Triple(close.wasClean, close.code, close.reason))
        assertFlags(close)

        val detail = "d".toJsString()
        val custom = CustomEventInit(detail = detail, bubbles = true, cancelable = false)
        assertSame(detail, custom.detail)
        assertFlags(custom)

        // Called positionally: message, filename, lineno, colno and error, then bubbles and
        // cancelable. A change to this parameter order breaks the test.
        val error = ErrorEventInit("boom", "a.js", 3, 4, detail, true, false)
        assertEquals(listOf("boom", "a.js", 3, 4), listOf(error.message, error.filename, error.lineno, error.colno))
        assertSame(detail, error.error)
        assertFlags(error)

        val hash = HashChangeEventInit(oldURL = "#a", newURL = "#b", bubbles = true, cancelable = false)
        assertEquals("#a" to "#b", hash.oldURL to hash.newURL)
        assertFlags(hash)

        val media = MediaQueryListEventInit(media = "print", matches = false, bubbles = true, cancelable = false)
        assertEquals("print" to false, media.media to media.matches)
        assertFlags(media)

        val ports = listOf<MessagePort>(EmptyMessagePort).toJsArray()
        // source is left out of the call and reads null, while ports must be the same array object
        // that was passed.
        val message = MessageEventInit(data = detail, origin = "o", lastEventId = "7", ports = ports, bubbles = true, cancelable = false)
        assertSame(detail, message.data)
        assertEquals("o" to "7", message.origin to message.lastEventId)
        assertNull(message.source)
        assertSame(ports, message.ports)
        assertFlags(message)

        val page = PageTransitionEventInit(persisted = false, bubbles = true, cancelable = false)
        assertEquals(false, page.persisted)
        assertFlags(page)

        val pop = PopStateEventInit(state = detail, bubbles = true, cancelable = false)
        assertSame(detail, pop.state)
        assertFlags(pop)

        // The promise is only compared by identity, so an empty Promise<Nothing> is enough.
        val promise = Promise<Nothing>()
        val rejection = PromiseRejectionEventInit(promise = promise, reason = detail, bubbles = true, cancelable = false)
        assertSame(promise, rejection.promise)
        assertSame(detail, rejection.reason)
        assertFlags(rejection)

        val related = RelatedEventInit(relatedTarget = EmptyEventTarget, bubbles = true, cancelable = false)
        assertSame(EmptyEventTarget, related.relatedTarget)
        assertFlags(related)

        val area = object : Storage() {}
        // Positional as well: key, oldValue, newValue, url and storageArea, then the two base
        // flags.
        val storage = StorageEventInit("k", "old", "new", "u", area, true, false)
        assertEquals(listOf("k", "old", "new", "u"), listOf(storage.key, storage.oldValue, storage.newValue, storage.url))
        assertSame(area, storage.storageArea)
        assertFlags(storage)

        val track = object : VideoTrack() {}
        val trackInit = TrackEventInit(track = track, bubbles = true, cancelable = false)
        assertSame(track, trackInit.track)
        assertFlags(trackInit)

        val window = object : Window() {}
        val transfer = object : DataTransfer() {}
        // One DragEventInit call sets members at the drag, mouse, related-target, modifier and UI
        // levels. Each level is then checked, and the members left out, such as screenY, buttons
        // and altKey, read null.
        val drag = DragEventInit(dataTransfer = transfer, screenX = 1, clientY = 2, button = 3, relatedTarget = EmptyEventTarget,
            region = "r", ctrlKey = true, shiftKey = false, view = window, detail = 5, bubbles = true, cancelable = false)
        assertSame(transfer, drag.dataTransfer)
        assertEquals(listOf(1, null, 2), listOf(drag.screenX, drag.screenY, drag.clientY))
        // button is a Short, hence 3.toShort().
        assertEquals(3.toShort(), drag.button)
        assertNull(drag.buttons)
        assertSame(EmptyEventTarget, drag.relatedTarget)
        assertEquals(listOf("r", true, false, null), listOf(drag.region, drag.ctrlKey, drag.shiftKey, drag.altKey))
        assertSame(window, drag.view)
        assertEquals(5, drag.detail)
        assertFlags(drag)

        val composition = CompositionEventInit(data = "x", view = window, detail = 2, bubbles = true, cancelable = false)
        assertEquals("x" to 2, composition.data to composition.detail)
        assertSame(window, composition.view)
        assertFlags(composition)
    }

    @Test
    fun `option dictionaries keep their members, null distinct from false`() {
        // capture is not passed to AddEventListenerOptions but can still be read, and it reads
        // null.
        val add = AddEventListenerOptions(passive = true, once = false)
        assertEquals(listOf(true, false, null), listOf(add.passive, add.once, add.capture))
        // Each one-option factory is given false, so a factory that stored nothing (null) would
        // not pass.
        assertEquals(false, EventListenerOptions(capture = false).capture)
        assertEquals(false, AssignedNodesOptions(flatten = false).flatten)
        assertEquals(false, CanvasRenderingContext2DSettings(alpha = false).alpha)
        assertEquals(false, ImageBitmapRenderingContextSettings(alpha = false).alpha)
        assertEquals(false, EventSourceInit(withCredentials = false).withCredentials)
        assertEquals(false, GetRootNodeOptions(composed = false).composed)
        // The name needs backticks because is is a Kotlin keyword.
        assertEquals("x-button", ElementCreationOptions(`is` = "x-button").`is`)
        assertEquals("button", ElementDefinitionOptions(extends = "button").extends)

        val box = object : CSSBoxType {}
        val relative = "r".toJsString()
        // box and relativeTo are compared by identity, so the factory must store the objects
        // passed, not copies.
        val quad = BoxQuadOptions(box = box, relativeTo = relative)
        assertSame(box, quad.box)
        assertSame(relative, quad.relativeTo)
        val convert = ConvertCoordinateOptions(toBox = box)
        assertNull(convert.fromBox)
        assertSame(box, convert.toBox)

        val smooth = object : ScrollBehavior {}
        val start = object : ScrollLogicalPosition {}
        assertSame(smooth, ScrollOptions(behavior = smooth).behavior)
        // ScrollToOptions and ScrollIntoViewOptions take behavior from ScrollOptions as well as
        // their own members; inline is left out of the second and reads null.
        val scrollTo = ScrollToOptions(left = 1.0, top = 2.0, behavior = smooth)
        assertEquals(1.0 to 2.0, scrollTo.left to scrollTo.top)
        assertSame(smooth, scrollTo.behavior)
        val intoView = ScrollIntoViewOptions(block = start, behavior = smooth)
        assertSame(start, intoView.block)
        assertNull(intoView.inline)
        assertSame(smooth, intoView.behavior)

        val path = object : Path2D() {}
        val control = object : Element() {}
        // fillRule is left out and reads null; every other member keeps what was passed.
        val hit = HitRegionOptions(path = path, id = "i", parentID = "p", cursor = "c", control = control, label = "l", role = "r")
        assertSame(path, hit.path)
        assertNull(hit.fillRule)
        assertEquals(listOf("i", "p", "c", "l", "r"), listOf(hit.id, hit.parentID, hit.cursor, hit.label, hit.role))
        assertSame(control, hit.control)

        // Positional: imageOrientation, premultiplyAlpha, colorSpaceConversion, resizeWidth,
        // resizeHeight. resizeQuality is not passed and reads null.
        val bitmap = ImageBitmapOptions(ImageOrientation.FLIPY, PremultiplyAlpha.NONE, ColorSpaceConversion.DEFAULT, 4, 5)
        assertSame(ImageOrientation.FLIPY, bitmap.imageOrientation)
        assertSame(PremultiplyAlpha.NONE, bitmap.premultiplyAlpha)
        assertSame(ColorSpaceConversion.DEFAULT, bitmap.colorSpaceConversion)
        assertEquals(4 to 5, bitmap.resizeWidth to bitmap.resizeHeight)
        assertNull(bitmap.resizeQuality)

        val filter = listOf("id".toJsString()).toJsArray()
        // characterData, attributeOldValue and characterDataOldValue are left out. Each position
        // in the list pairs one member with its expected value, so reading the wrong member shows
        // up.
        val observe = MutationObserverInit(childList = true, attributes = false, subtree = true, attributeFilter = filter)
        assertEquals(listOf(true, false, null, true, null, null), listOf(observe.childList, observe.attributes,
            observe.characterData, observe.subtree, observe.attributeOldValue, observe.characterDataOldValue))
        assertSame(filter, observe.attributeFilter)

        val credentials = object : RequestCredentials {}
        val worker = WorkerOptions(credentials = credentials)
        assertNull(worker.type)
        assertSame(credentials, worker.credentials)

        // z is skipped between members that are set, to show that a gap in the middle stays null;
        // DOMRectInit does the same with y.
        val point = DOMPointInit(x = 1.0, y = 2.0, w = 4.0)
        assertEquals(listOf(1.0, 2.0, null, 4.0), listOf(point.x, point.y, point.z, point.w))
        val rect = DOMRectInit(x = 1.0, width = 3.0, height = 4.0)
        assertEquals(listOf(1.0, null, 3.0, 4.0), listOf(rect.x, rect.y, rect.width, rect.height))

        // Only fill and stroke are passed, as true and false, so markers and clipped must stay
        // null.
        val bbox = SVGBoundingBoxOptions(fill = true, stroke = false)
        assertEquals(listOf(true, false, null, null), listOf(bbox.fill, bbox.stroke, bbox.markers, bbox.clipped))
    }

    @Test
    fun `enum-like values are reached by name, each one object of its own`() {
        assertSame(ShadowRootMode.OPEN, ShadowRootMode.OPEN)
        assertNotSame(ShadowRootMode.OPEN, ShadowRootMode.CLOSED)
        // EmptyShadowRootMode is its own object, separate from the named modes.
        assertNotSame(EmptyShadowRootMode, ShadowRootMode.OPEN)
        val selection = listOf(SelectionMode.START, SelectionMode.END, SelectionMode.SELECT, SelectionMode.PRESERVE)
        // A set of the four selection modes has size 4, so no two names share an object.
        assertEquals(4, selection.toSet().size)
        // EmptySelectionMode is none of the four named modes.
        assertFalse(EmptySelectionMode in selection)
        // The image smoothing and premultiply constants are checked the same way: each set of
        // three names keeps three objects.
        assertEquals(3, setOf(ImageSmoothingQuality.LOW, ImageSmoothingQuality.MEDIUM, ImageSmoothingQuality.HIGH).size)
        assertEquals(3, setOf(PremultiplyAlpha.DEFAULT, PremultiplyAlpha.NONE, PremultiplyAlpha.PREMULTIPLY).size)
        assertNotSame(ImageOrientation.NONE, ImageOrientation.FLIPY)
        assertNotSame(ColorSpaceConversion.NONE, ColorSpaceConversion.DEFAULT)
    }
}
