/*
 * Exercises the library as a caller would: it subclasses the abstract DOM types, sets and reads
 * properties, invokes a click handler, builds an init dictionary, chains matrix calls and wraps
 * strings in a JsArray, printing each result. The steps share nothing but local values.
 */
import kotlinx.browser.dom.DOMImplementation
import kotlinx.browser.dom.DOMMatrix
import kotlinx.browser.dom.EventInit
import kotlinx.browser.dom.HTMLAnchorElement
import kotlinx.browser.dom.WorkerGlobalScope
import kotlinx.browser.dom.events.MouseEvent
import kotlinx.browser.toJsArray
import kotlinx.browser.toJsString

/**
 * Uses the library as a caller would: subclasses the abstract types and prints what comes back.
 */
fun main() {
    val implementation = object : DOMImplementation() {}
    val document = implementation.createHTMLDocument("Example")
    // !== compares identity, so true means the two calls returned distinct objects.
    println("createHTMLDocument gives a new Document each call: ${document !== implementation.createHTMLDocument()}")

    val link = object : HTMLAnchorElement() {}
    link.id = "home"
    link.href = "https://example.org/"
    println("anchor keeps id=${link.id} href=${link.href}")

    link.onclick = { event -> println("onclick ran with a ${event.javaClass.simpleName}") }
    // The safe call skips the invoke when onclick reads back null.
    link.onclick?.invoke(MouseEvent())

    val init = EventInit(bubbles = true)
    println("EventInit bubbles=${init.bubbles} cancelable=${init.cancelable}")

    val matrix = DOMMatrix()
    println("DOMMatrix chain returns the receiver: ${matrix.translateSelf(1.0, 2.0).scaleSelf(3.0).rotateSelf(45.0) === matrix}")

    // length is the size of the copied list, so three wrapped strings print 3.
    println("toJsArray length: ${listOf("a".toJsString(), "b".toJsString(), "c".toJsString()).toJsArray().length}")

    val worker = object : WorkerGlobalScope() {}
    println("setTimeout handle: ${worker.setTimeout({ "done".toJsString() }, 250)}")
}
