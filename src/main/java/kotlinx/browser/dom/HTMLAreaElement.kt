package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Declares the browser's own area element type. Being external and abstract, it has no Kotlin body
 * and cannot be constructed from Kotlin, only obtained from the DOM.
 */
abstract external class HTMLAreaElement : HTMLElement, HTMLHyperlinkElementUtils, JsAny {
	var alt: String

	var coords: String

	var shape: String

	var target: String

	var download: String

	var ping: String

	var rel: String

	val relList: DOMTokenList

	var referrerPolicy: String

	var noHref: Boolean

	/**
	 * The URL-part members override HTMLHyperlinkElementUtils, so the same properties are
	 * reachable through that interface too.
	 */
	override var href: String

	override val origin: String

	override var protocol: String

	override var username: String

	override var password: String

	override var host: String

	override var hostname: String

	override var port: String

	override var pathname: String

	override var search: String

	override var hash: String

	/**
	 * Kotlin companion objects are not inherited, so each element type repeats the Node constants
	 * it exposes.
	 */
	companion object {
		/**
		 * Each getter is resolved by the runtime; nothing is computed in Kotlin.
		 */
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
