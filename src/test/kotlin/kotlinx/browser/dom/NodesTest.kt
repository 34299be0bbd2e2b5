/*
 * Exercises the node and element stubs through one HTMLElement field and a few fresh nodes,
 * showing which members store values and which return fixed results. Plain properties such as id,
 * className, scrollTop and the HTML and text content keep what is assigned. Attribute calls and
 * tree mutators record nothing and only echo their arguments or shared Empty objects. Node-type
 * constants are read through many classes to show that each class exposes the same numbers.
 */
package kotlinx.browser.dom

import kotlinx.browser.dom.svg.SVGElement
import kotlinx.browser.dom.svg.SVGTitleElement
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class NodesTest {
    private val element = object : HTMLElement() {}

    @Test
    fun `an element keeps what is assigned and returns what its comments say`() {
        element.id = "main"
        element.className = "wide"
        element.scrollTop = 12.5
        element.innerHTML = "<b>x</b>"
        element.textContent = "x"
        assertEquals(listOf("main", "wide", "<b>x</b>", "x"), listOf(element.id, element.className, element.innerHTML, element.textContent))
        assertEquals(12.5, element.scrollTop)

        val child = object : Element() {}
        // appendChild returns its argument, and cloneNode and getRootNode hand back the element
        // itself, so a deep clone is the same object and not a copy.
        assertSame(child, element.appendChild(child))
        assertSame(element, element.cloneNode(deep = true))
        assertSame(element, element.getRootNode())
        // The Comment constructor argument becomes data.
        assertEquals("note", Comment("note").data)
    }

    @Test
    fun `attribute setters keep nothing`() {
        // Both setters accept values, but nothing reads them back: getAttribute gives null, both
        // has-checks are false and getAttributeNames is empty.
        element.setAttribute("id", "main")
        element.setAttributeNS(null, "lang", "en")
        assertNull(element.getAttribute("id"))
        assertFalse(element.hasAttribute("id"))
        assertFalse(element.hasAttributes())
        // setAttribute("id", ...) did not feed the id property, so id keeps its empty default.
        // This also relies on JUnit's default per-method lifecycle creating a new element for each
        // test, since another test assigns id on this field.
        assertEquals("", element.id)
        assertEquals(0, element.getAttributeNames().length)
        val attr = object : Attr() {}
        assertSame(attr, element.setAttributeNode(attr))
        // removeNamedItem returns the shared EmptyAttr even for a name that was never stored.
        assertSame(EmptyAttr, element.attributes.removeNamedItem("id"))
    }

    @Test
    fun `tree mutators return their argument and leave the tree as it was`() {
        val node = object : Element() {}
        val other = object : Element() {}
        // insertBefore, replaceChild and insertAdjacentElement return their first argument, and
        // removeChild returns the node passed to it. None of them changes the tree: node keeps a
        // null parent and childNodes stays the shared EmptyNodeList.
        assertSame(node, element.insertBefore(node, null))
        assertSame(node, element.replaceChild(node, other))
        assertSame(other, element.removeChild(other))
        assertSame(node, element.insertAdjacentElement("beforeend", node))
        assertNull(node.parentNode)
        assertEquals(0, element.childNodes.length)
        assertSame(EmptyNodeList, element.childNodes)
    }

    @Test
    fun `attachShadow gives a new ShadowRoot on each call, and shadowRoot stays null`() {
        val init = ShadowRootInit(mode = ShadowRootMode.CLOSED)
        // attachShadow builds a new ShadowRoot on each call but keeps none of them. The root's
        // mode and host are shared Empty objects, not the CLOSED mode or this element.
        val first = element.attachShadow(init)
        assertNotSame(first, element.attachShadow(init))
        assertNull(element.shadowRoot)
        assertSame(EmptyShadowRootMode, first.mode)
        assertSame(EmptyElement, first.host)
    }

    @Test
    fun `comment data goes through the setter and later assignments stick`() {
        val comment = Comment()
        // The no-argument constructor leaves data empty. length stays 0 even after data is set, so
        // it is not derived from data.
        assertEquals("", comment.data)
        comment.data = "later"
        assertEquals("later", comment.data)
        assertEquals(0, comment.length)
    }

    @Test
    fun `node constants read the same on every class`() {
        // Each group reads one constant through base classes and several subclasses. Collapsing
        // the list into a set of one value proves every class gives the same number. This local
        // element shadows the field inside this test only.
        val element = listOf(Node.ELEMENT_NODE, Element.ELEMENT_NODE, HTMLElement.ELEMENT_NODE, CharacterData.ELEMENT_NODE,
            Comment.ELEMENT_NODE, ShadowRoot.ELEMENT_NODE, HTMLAnchorElement.ELEMENT_NODE, HTMLAreaElement.ELEMENT_NODE,
            HTMLBRElement.ELEMENT_NODE, HTMLAudioElement.ELEMENT_NODE, HTMLBodyElement.ELEMENT_NODE, SVGElement.ELEMENT_NODE,
            SVGTitleElement.ELEMENT_NODE)
        assertEquals(setOf<Short>(21), element.toSet())
        val text = listOf(Node.TEXT_NODE, HTMLAreaElement.TEXT_NODE, HTMLBRElement.TEXT_NODE, HTMLAudioElement.TEXT_NODE,
            HTMLTableCellElement.TEXT_NODE)
        assertEquals(setOf<Short>(122), text.toSet())
        val fragment = listOf(Node.DOCUMENT_FRAGMENT_NODE, HTMLAreaElement.DOCUMENT_FRAGMENT_NODE,
            HTMLBRElement.DOCUMENT_FRAGMENT_NODE, HTMLAudioElement.DOCUMENT_FRAGMENT_NODE)
        assertEquals(setOf<Short>(11), fragment.toSet())
        val attribute = listOf(Node.ATTRIBUTE_NODE, HTMLAnchorElement.ATTRIBUTE_NODE, HTMLAreaElement.ATTRIBUTE_NODE,
            HTMLBRElement.ATTRIBUTE_NODE, HTMLAudioElement.ATTRIBUTE_NODE)
        assertEquals(setOf<Short>(0), attribute.toSet())
        val position = listOf(Node.DOCUMENT_POSITION_CONTAINS, HTMLAreaElement.DOCUMENT_POSITION_CONTAINS,
            HTMLBRElement.DOCUMENT_POSITION_CONTAINS, HTMLAudioElement.DOCUMENT_POSITION_CONTAINS)
        assertEquals(setOf<Short>(14), position.toSet())
    }
}
