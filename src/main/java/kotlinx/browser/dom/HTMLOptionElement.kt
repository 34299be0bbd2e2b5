/*
 * Declares the option element as an abstract HTMLElement that also implements the union type it
 * shares with the optgroup type, so either kind can be passed where that union is expected, such
 * as HTMLOptionsCollection.add. Each property is open and has a fixed default, and a subclass
 * overrides the ones it backs with real state.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * An element that represents one of the options of a [HTMLSelectElement] element.
 */
abstract class HTMLOptionElement : HTMLElement(), UnionHTMLOptGroupElementOrHTMLOptionElement, JsAny {
	open var disabled: Boolean = false
	open val form: HTMLFormElement? = null
	open var label: String = ""
	open var defaultSelected: Boolean = false
	open var selected: Boolean = false
	open var value: String = ""
	open var text: String = ""
	open val index: Int = 0

	/**
	 * The values here match, one for one, the Short constants in the HTMLOutputElement and
	 * HTMLParagraphElement companions.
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
