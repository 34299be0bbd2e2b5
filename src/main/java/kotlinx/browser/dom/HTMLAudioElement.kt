package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Adds no members of its own; playback state and controls come from HTMLMediaElement.
 */
abstract class HTMLAudioElement : HTMLMediaElement(), JsAny {
	/**
	 * Repeated from HTMLMediaElement and Node because companions are not inherited, so
	 * HTMLAudioElement.NETWORK_IDLE needs its own declaration. The NETWORK_ and HAVE_ values are
	 * the HTML standard's; the node values match the other element classes.
	 */
	companion object {
		val NETWORK_EMPTY: Short = 0

		val NETWORK_IDLE: Short = 1

		val NETWORK_LOADING: Short = 2

		val NETWORK_NO_SOURCE: Short = 3

		/**
		 * Per the HTML standard, the HAVE_ constants are ready-state levels in increasing order,
		 * so they can be compared with < and >.
		 */
		val HAVE_NOTHING: Short = 0

		val HAVE_METADATA: Short = 1

		val HAVE_CURRENT_DATA: Short = 2

		val HAVE_FUTURE_DATA: Short = 3

		val HAVE_ENOUGH_DATA: Short = 4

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
