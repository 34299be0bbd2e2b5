/*
 * Uses one anonymous DOMImplementation subclass for every check. createHTMLDocument and
 * createDocument return a new Document on each call. createDocumentType returns the shared
 * EmptyDocumentType for any of the names tried here, and hasFeature gives false.
 */
package kotlinx.browser.dom

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DocumentsTest {
    private val implementation = object : DOMImplementation() {}

    @Test
    fun `a DOMImplementation subclass builds documents and the shared doctype`() {
        val html: Node = implementation.createHTMLDocument("title")
        assertTrue(html is Document)
        val xml = implementation.createDocument(null, "root")
        // xml is cast to Any so that the Document check runs when the code runs.
        assertTrue((xml as Any) is Document)
        assertSame(EmptyDocumentType, implementation.createDocumentType("html", "", ""))
        assertFalse(implementation.hasFeature())
    }

    @Test
    fun `each create call gives a new document, while the doctype is shared`() {
        assertNotSame(implementation.createHTMLDocument(), implementation.createHTMLDocument())
        assertNotSame(implementation.createDocument("ns", "a"), implementation.createDocument("ns", "a"))
        assertSame(implementation.createDocumentType("a", "b", "c"), implementation.createDocumentType("x", "y", "z"))
    }
}
