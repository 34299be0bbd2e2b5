/*
 * Declares the output element as an abstract HTMLElement that carries form-related state. Name,
 * value and defaultValue can be assigned from outside, while form, type, the validity data and
 * labels are read-only to callers. Every property is open and has a default, so a subclass
 * overrides the ones it backs with real data.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * An element that represents the result of a calculation.
 */
abstract class HTMLOutputElement : HTMLElement(), JsAny {
	/**
	 * htmlFor, validity and labels default to shared Empty* placeholders, never null.
	 */
	open val htmlFor: DOMTokenList = EmptyDOMTokenList
	/**
	 * Form is the only nullable property here and defaults to null, so callers have to handle a
	 * missing form.
	 */
	open val form: HTMLFormElement? = null
	open var name: String = ""
	open val type: String = ""
	open var defaultValue: String = ""
	open var value: String = ""
	open val willValidate: Boolean = false
	open val validity: ValidityState = EmptyValidityState
	open val validationMessage: String = ""
	open val labels: NodeList = EmptyNodeList
	fun checkValidity(): Boolean = false
	fun reportValidity(): Boolean = false
	fun setCustomValidity(error: String) {}

	/**
	 * Same Short constant table as the option and paragraph element companions, with identical
	 * values.
	 */
	companion object{
		val ELEMENT_NODE: Short = 21
		val ATTRIBUTE_NODE: Short = 0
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
