/*
 * Models an HTML marquee element as an abstract class with open, overridable properties for size,
 * spacing, motion and three event-handler slots. Each property starts from an empty string, zero,
 * false or null. start and stop are final and have empty bodies. The companion object holds the
 * same Short node constants as the sibling element classes.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.events.Event

abstract class HTMLMarqueeElement : HTMLElement(), JsAny {
    @Suppress("DEPRECATION") open var behavior: String = ""
    @Suppress("DEPRECATION") open var bgColor: String = ""
    open var direction: String = ""
    @Suppress("DEPRECATION") open var height: String = ""
    open var hspace: Int = 0
    open var loop: Int = 0
    /**
     * Handler slots are nullable function types; null means no handler is set, and nothing in this
     * class invokes them.
     */
    open var onbounce: ((Event) -> Unit)? = null
    open var onfinish: ((Event) -> Unit)? = null
    open var onstart: ((Event) -> Unit)? = null
    @Suppress("DEPRECATION") open var scrollAmount: Int = 0
    @Suppress("DEPRECATION") open var scrollDelay: Int = 0
    @Suppress("DEPRECATION") open var trueSpeed: Boolean = false
    open var vspace: Int = 0
    @Suppress("DEPRECATION") open var width: String = ""
    /**
     * Not open, so subclasses cannot override it; calling start or stop does nothing.
     */
    fun start() {}

    fun stop() {}

    companion object {
        val ELEMENT_NODE: Short = 21

        /**
         * Private setter: only this class may reassign it, and nothing here does, so it holds 0.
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
