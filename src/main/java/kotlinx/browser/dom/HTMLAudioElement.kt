package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Adds no members of its own; playback state and controls come from HTMLMediaElement.
 */
abstract external class HTMLAudioElement : HTMLMediaElement, JsAny {
	/**
	 * Repeated from HTMLMediaElement and Node because companions are not inherited.
	 * HTMLAudioElement.NETWORK_IDLE needs its own declaration to compile.
	 */
	companion object {
		val NETWORK_EMPTY: Short
			get() = definedExternally

		val NETWORK_IDLE: Short
			get() = definedExternally

		val NETWORK_LOADING: Short
			get() = definedExternally

		val NETWORK_NO_SOURCE: Short
			get() = definedExternally

		/**
		 * Per the HTML standard, the HAVE_ constants are ready-state levels in increasing order,
		 * so they can be compared with < and >.
		 */
		val HAVE_NOTHING: Short
			get() = definedExternally

		val HAVE_METADATA: Short
			get() = definedExternally

		val HAVE_CURRENT_DATA: Short
			get() = definedExternally

		val HAVE_FUTURE_DATA: Short
			get() = definedExternally

		val HAVE_ENOUGH_DATA: Short
			get() = definedExternally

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
