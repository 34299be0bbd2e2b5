/*
 * Models the DOM implementation object: each method ignores its arguments and returns a fixed
 * value, either false, EmptyDocumentType or a newly constructed document.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class DOMImplementation : JsAny {
    fun hasFeature(): Boolean = false
    fun createDocumentType(qualifiedName: String, publicId: String, systemId: String): DocumentType = EmptyDocumentType
    fun createDocument(namespace: String?, qualifiedName: String, doctype: DocumentType? = null): XMLDocument = XMLDocument()
    fun createHTMLDocument(title: String = ""): Document = Document()
}
