package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * External binding for the br element. Instances come from the DOM, never from a Kotlin
 * constructor.
 */
abstract external class HTMLBRElement : HTMLElement, JsAny {
	/**
	 * Reflects the clear attribute as a plain string, and nothing here checks its value.
	 */
	var clear: String

	/**
	 * Duplicates the Node constants because companion objects are not inherited from supertypes.
	 */
	companion object {
		val ELEMENT_NODE: Short
			get() = definedExternally

		val ATTRIBUTE_NODE: Short
			get() = definedExternally

		val TEXT_NODE: Short
			get() = definedExternally

		val CDATA_SECTION_NODE: Short /* js("4") */
			get() = definedExternally

		val ENTITY_REFERENCE_NODE: Short
			get() = definedExternally

		val ENTITY_NODE: Short
			get() = definedExternally

		val PROCESSING_INSTRUCTION_NODE: Short
			get() = definedExternally

		val COMMENT_NODE: Short
			get() = definedExternally

		val DOCUMENT_NODE: Short
			get() = definedExternally

		val DOCUMENT_TYPE_NODE: Short
			get() = definedExternally

		val DOCUMENT_FRAGMENT_NODE: Short /* js("11") */
			get() = definedExternally

		val NOTATION_NODE: Short
			get() = definedExternally

		val DOCUMENT_POSITION_DISCONNECTED: Short
			get() = definedExternally

		val DOCUMENT_POSITION_PRECEDING: Short
			get() = definedExternally

		val DOCUMENT_POSITION_FOLLOWING: Short
			get() = definedExternally

		val DOCUMENT_POSITION_CONTAINS: Short
			get() = definedExternally

		val DOCUMENT_POSITION_CONTAINED_BY: Short
			get() = definedExternally

		val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Short
			get() = definedExternally
	}
}
