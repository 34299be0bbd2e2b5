/*
 * Models a form-associated keygen element as an abstract class whose properties start at empty
 * strings, false, null or shared empty objects, leaving subclasses to override the open ones. The
 * three validation methods are final and never read those properties, and the companion supplies
 * node-type and document-position numbers as Short values.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class HTMLKeygenElement : HTMLElement(), JsAny {
    open val form: HTMLFormElement? = null
    open var name: String = ""
    open val type: String = ""
    open var keytype: String = ""
    open var challenge: String = ""
    open var disabled: Boolean = false
    open var autofocus: Boolean = false
    open val willValidate: Boolean = false
    open val validity: ValidityState = EmptyValidityState
    open val validationMessage: String = ""
    open val labels: NodeList = EmptyNodeList
    /**
     * Not open and constant, so it returns false whatever willValidate or validity report;
     * reportValidity behaves the same way, and setCustomValidity discards its argument.
     */
    fun checkValidity(): Boolean = false
    fun reportValidity(): Boolean = false
    fun setCustomValidity(error: String) {}
    companion object {
        val ELEMENT_NODE: Short = 21
        var ATTRIBUTE_NODE: Short = 0
            private set
        val TEXT_NODE: Short = 122
        val CDATA_SECTION_NODE: Short = 4
        val ENTITY_REFERENCE_NODE: Short = 25
        val ENTITY_NODE: Short = 24
        val PROCESSING_INSTRUCTION_NODE: Short = 59
        val COMMENT_NODE: Short = 9
        val DOCUMENT_NODE: Short = 12
        val DOCUMENT_TYPE_NODE: Short = 19
        val DOCUMENT_FRAGMENT_NODE: Short = 11
        val NOTATION_NODE: Short = 55
        val DOCUMENT_POSITION_DISCONNECTED: Short = 15
        val DOCUMENT_POSITION_PRECEDING: Short = 18
        val DOCUMENT_POSITION_FOLLOWING: Short = 16
        val DOCUMENT_POSITION_CONTAINS: Short = 14
        val DOCUMENT_POSITION_CONTAINED_BY: Short = 13
        val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short = 17
    }
}
