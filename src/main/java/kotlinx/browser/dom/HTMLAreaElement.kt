package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * The area element. Every property is a plain field that starts empty and holds whatever is
 * assigned, so a subclass overrides only what it backs.
 */
abstract class HTMLAreaElement : HTMLElement(), HTMLHyperlinkElementUtils, JsAny {
	var alt: String = ""

	var coords: String = ""

	var shape: String = ""

	var target: String = ""

	var download: String = ""

	var ping: String = ""

	var rel: String = ""

	val relList: DOMTokenList = EmptyDOMTokenList

	var referrerPolicy: String = ""

	var noHref: Boolean = false

	/**
	 * The URL-part members override HTMLHyperlinkElementUtils, so the same properties are
	 * reachable through that interface too.
	 */
	override var href: String = ""

	override val origin: String = ""

	override var protocol: String = ""

	override var username: String = ""

	override var password: String = ""

	override var host: String = ""

	override var hostname: String = ""

	override var port: String = ""

	override var pathname: String = ""

	override var search: String = ""

	override var hash: String = ""

	/**
	 * Kotlin companion objects are not inherited, so each element type repeats the Node constants
	 * it exposes.
	 */
	companion object {
		/**
		 * The same values as in HTMLAnchorElement's companion and the other element classes.
		 */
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
