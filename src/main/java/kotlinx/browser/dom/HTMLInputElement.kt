/*
 * Models an HTML input element as an abstract base whose open properties all start at fixed
 * defaults (empty strings, zero, false or null) for subclasses to override. The methods are final,
 * have empty bodies and ignore their arguments, and both validity checks return false. A companion
 * object holds a set of Short constants that any code can read without an instance.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.files.FileList

abstract class HTMLInputElement : HTMLElement(), JsAny {
    open var accept: String = ""
    open var alt: String = ""

    open var autocomplete: String = ""

    open var autofocus: Boolean = false
    open var defaultChecked: Boolean = false
    open var checked: Boolean = false
    open var dirName: String = ""
    open var disabled: Boolean = false
    /**
     * form, files and list are read-only and stay null unless a subclass overrides them.
     */
    open val form: HTMLFormElement? = null
    open val files: FileList? = null
    open var formAction: String = ""
    open var formEnctype: String = ""
    open var formMethod: String = ""
    open var formNoValidate: Boolean = false
    open var formTarget: String = ""
    open var height: Int = 0
    open var indeterminate: Boolean = false
    open var inputMode: String = ""
    open val list: HTMLElement? = null
    open var max: String = ""
    open var maxLength: Int = 0
    open var min: String = ""
    open var minLength: Int = 0
    open var multiple: Boolean = false
    open var name: String = ""
    open var pattern: String = ""
    open var placeholder: String = ""

    open var readOnly: Boolean = false
    open var required: Boolean = false
    open var size: Int = 0
    open var src: String = ""
    open var step: String = ""
    open var type: String = ""
    open var defaultValue: String = ""
    open var value: String = ""
    /**
     * valueAsDate is typed only as JsAny?, so nothing here constrains what a subclass may return.
     */
    open var valueAsDate: JsAny? = null
    open var valueAsNumber: Double = 0.0
    open var width: Int = 0
    open val willValidate: Boolean = false
    /**
     * validity and labels default to the shared EmptyValidityState and EmptyNodeList.
     */
    open val validity: ValidityState = EmptyValidityState
    open val validationMessage: String = ""
    open val labels: NodeList = EmptyNodeList
    /**
     * The three selection properties are nullable, unlike the other properties, and all start as
     * null.
     */
    open var selectionStart: Int? = null
    open var selectionEnd: Int? = null
    open var selectionDirection: String? = null
    open var align: String = ""
    open var useMap: String = ""

    /**
     * Calls change nothing. These methods are not open, so subclasses cannot override them.
     */
    fun stepUp(n: Int = 0): Unit {}
    fun stepDown(n: Int = 0): Unit {}
    /**
     * Returns false whatever the property values are, and so does reportValidity.
     */
    fun checkValidity(): Boolean = false
    fun reportValidity(): Boolean = false
    fun setCustomValidity(error: String): Unit {}
    fun select(): Unit {}
    fun setRangeText(replacement: String): Unit {}
    /**
     * selectionMode defaults to the shared EmptySelectionMode.
     */
    fun setRangeText(replacement: String, start: Int, end: Int, selectionMode: SelectionMode = EmptySelectionMode): Unit {}
    /**
     * When the caller omits direction, an empty string is passed.
     */
    fun setSelectionRange(start: Int, end: Int, direction: String = ""): Unit {}

    /**
     * Fixed Short values shared across all instances.
     */
    companion object {
        val ELEMENT_NODE: Short = 21
        /**
         * Unlike its neighbours this is a var, but its private setter stops outside code from
         * assigning it, so callers can only read it.
         */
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
