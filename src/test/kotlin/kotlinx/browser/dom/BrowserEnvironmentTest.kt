/*
 * Creates anonymous subclasses of the browser-environment classes and checks what they read when
 * nothing is overridden: empty strings, zero counts, null lookups, false results and shared Empty
 * objects. Writes are checked too. Storage.setItem, location.assign and registry.define keep
 * nothing. The href setter, history.scrollRestoration and walker.currentNode keep what they are
 * given.
 */
package kotlinx.browser.dom

import kotlinx.browser.dom.clipboard.EmptyClipboard
import kotlinx.browser.dom.mediacapture.EmptyMediaDevices
import kotlinx.browser.toJsArray
import kotlinx.browser.toJsNumber
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class BrowserEnvironmentTest {
    @Test
    fun `navigator, location, history and the other browser objects read their defaults`() {
        val navigator = object : Navigator() {}
        assertEquals(listOf("", "", ""), listOf(navigator.userAgent, navigator.language, navigator.platform))
        assertEquals(0, navigator.languages.length)
        assertEquals(0.0, navigator.hardwareConcurrency.toDouble())
        assertSame(EmptyClipboard, navigator.clipboard)
        assertSame(EmptyMediaDevices, navigator.mediaDevices)
        // vibrate gives false for both overloads, a single duration and a pattern array.
        assertFalse(navigator.vibrate(200))
        assertFalse(navigator.vibrate(listOf(1.0.toJsNumber()).toJsArray()))

        val location = object : Location() {}
        location.href = "https://example.org/"
        location.assign("https://other.example/")
        // href keeps the value assigned to it, and the later assign call does not change it.
        assertEquals("https://example.org/", location.href)

        val history = object : History() {}
        assertSame(EmptyScrollRestoration, history.scrollRestoration)
        val manual = object : ScrollRestoration {}
        history.scrollRestoration = manual
        assertSame(manual, history.scrollRestoration)

        val storage = object : Storage() {}
        storage.setItem("k", "v")
        // setItem stores nothing, so the key reads null and length stays 0.
        assertNull(storage.getItem("k"))
        assertEquals(0, storage.length)

        val query = object : MediaQueryList() {}
        assertEquals("" to false, query.media to query.matches)
        assertEquals(0, MutationObserver { _, _ -> }.takeRecords().length)
        assertNull(object : NodeIterator() {}.nextNode())
        assertNull(object : TreeWalker() {}.nextNode())
        val registry = object : CustomElementRegistry() {}
        registry.define("x-a", { EmptyNode })
        // define keeps nothing, so get returns null for the name just defined.
        assertNull(registry.get("x-a"))
    }

    @Test
    fun `requestMediaKeySystemAccess gives a new promise on each call`() {
        val navigator = object : Navigator() {}
        val configurations = emptyList<kotlinx.browser.dom.encryptedmedia.MediaKeySystemConfiguration>().toJsArray()
        // The two calls are compared by identity, so each call must build its own promise instead
        // of handing back a cached one.
        assertNotSame(navigator.requestMediaKeySystemAccess("k", configurations),
            navigator.requestMediaKeySystemAccess("k", configurations))
        // item and namedItem give null for the index and the name tried, and
        // MimeType.enabledPlugin is the shared EmptyPlugin.
        assertEquals(listOf(null, null), listOf(navigator.plugins.item(0), navigator.mimeTypes.namedItem("a")))
        assertSame(EmptyPlugin, object : MimeType() {}.enabledPlugin)
    }

    @Test
    fun `navigation steps all give null and the walker keeps currentNode as assigned`() {
        val walker = object : TreeWalker() {}
        assertEquals(listOf(null, null, null, null, null, null), listOf(walker.parentNode(), walker.firstChild(),
            walker.lastChild(), walker.previousSibling(), walker.nextSibling(), walker.previousNode()))
        // root stays the shared EmptyNode, while currentNode can be written and keeps the element
        // given.
        assertSame(EmptyNode, walker.root)
        val node = object : Element() {}
        walker.currentNode = node
        assertSame(node, walker.currentNode)
        val iterator = object : NodeIterator() {}
        assertNull(iterator.previousNode())
        assertSame(EmptyNode, iterator.referenceNode)
    }
}
