/*
 * Checks the worker, messaging, socket and WorkerGlobalScope stubs by constructing them directly
 * and comparing results with defaults, shared Empty objects or values taken from the arguments.
 * One anonymous WorkerGlobalScope serves all three tests. Its timer methods return the timeout as
 * the handle, its encoding helpers return empty strings, and fetch and createImageBitmap return a
 * new object per call.
 */
package kotlinx.browser.dom

import kotlinx.browser.dom.events.Event
import kotlinx.browser.fetch.Request
import kotlinx.browser.toJsString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class WorkersTest {
    private val scope = object : WorkerGlobalScope() {}

    @Test
    fun `workers, channels, sockets and the worker scope answer as documented`() {
        val worker = Worker("worker.js")
        val onError: (Event) -> Unit = {}
        worker.onerror = onError
        // Read through AbstractWorker, onerror returns the same lambda that was set on the Worker.
        assertSame(onError, (worker as AbstractWorker).onerror)
        assertSame(EmptyMessagePort, SharedWorker("shared.js").port)
        val channel = MessageChannel()
        assertSame(EmptyMessagePort, channel.port1)
        // port1 and port2 are the same shared EmptyMessagePort.
        assertSame(channel.port1, channel.port2)

        val socket = WebSocket("ws://localhost:8080/")
        // send and close have no visible effect: url and protocol stay empty instead of showing
        // the constructor's URL, and readyState stays 0.
        socket.send("hello")
        socket.close(1000, "done")
        assertEquals(listOf("", ""), listOf(socket.url, socket.protocol))
        assertEquals(0.toShort(), socket.readyState)
        assertEquals(0.0, socket.bufferedAmount.toDouble())
        assertSame(EmptyBinaryType, socket.binaryType)
        // These four constants are pinned exactly as listed, and they are not consecutive.
        assertEquals(listOf<Short>(10, 57, 8, 7), listOf(WebSocket.CONNECTING, WebSocket.OPEN, WebSocket.CLOSING, WebSocket.CLOSED))

        assertEquals(500, scope.setTimeout({ "x".toJsString() }, 500))
        // btoa and atob both return an empty string, whatever the input.
        assertEquals("" to "", scope.btoa("abc") to scope.atob("YWJj"))
        assertNotSame(scope.fetch("/data"), scope.fetch("/data"))
        assertSame(EmptyWorkerGlobalScope, scope.self)
        assertSame(EmptyWorkerLocation, scope.location)
        assertSame(EmptyWorkerNavigator, scope.navigator)
    }

    @Test
    fun `timer handles are the timeout, defaulting to 0, for strings, functions and intervals`() {
        assertEquals(250, scope.setTimeout("tick()", 250))
        // With no timeout given, the default is 0, so the handle is 0.
        assertEquals(0, scope.setTimeout("tick()"))
        assertEquals(100, scope.setInterval("tick()", 100))
        assertEquals(100, scope.setInterval({ "x".toJsString() }, 100))
        assertEquals(0, scope.setInterval({ "x".toJsString() }))
    }

    @Test
    fun `the shared empty scope is its own self and reads its defaults`() {
        assertSame(EmptyWorkerGlobalScope, EmptyWorkerGlobalScope.self)
        assertEquals("", EmptyWorkerGlobalScope.self.origin)
        // scope.self is EmptyWorkerGlobalScope, whose self is itself, so any chain of self stays
        // on that one object.
        assertSame(EmptyWorkerGlobalScope.self, scope.self.self)
        assertNotSame(scope.fetch(Request()), scope.fetch(Request()))
        assertNotSame(scope.createImageBitmap(ImageData(1, 1)), scope.createImageBitmap(ImageData(1, 1)))
    }
}
