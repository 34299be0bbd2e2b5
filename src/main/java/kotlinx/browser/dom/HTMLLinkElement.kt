/*
 * Models an HTML link element as an abstract class whose properties are all open and start from
 * empty values: blank strings, null, or shared empty objects such as EmptyDOMTokenList and
 * EmptyRequestDestination. Subclasses override the members they back with real data. The companion
 * object carries a set of node-type and document-position Short constants.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.dom.css.LinkStyle
import kotlinx.browser.dom.css.StyleSheet
import kotlinx.browser.fetch.EmptyRequestDestination
import kotlinx.browser.fetch.RequestDestination

abstract class HTMLLinkElement : HTMLElement(), LinkStyle, JsAny {
    open var href: String = ""
    /**
     * Nullable, unlike the other string fields, so an unset value (null) stays distinct from an
     * empty string.
     */
    open var crossOrigin: String? = null
    open var rel: String = ""
    /**
     * The name needs backticks because `as` is a Kotlin keyword.
     */
    open var `as`: RequestDestination = EmptyRequestDestination
    /**
     * Read-only; relList and sizes both point to the same EmptyDOMTokenList value rather than a
     * fresh list per element.
     */
    open val relList: DOMTokenList = EmptyDOMTokenList
    open var media: String = ""
    open var nonce: String = ""
    open var hreflang: String = ""
    open var type: String = ""
    open val sizes: DOMTokenList = EmptyDOMTokenList
    open var referrerPolicy: String = ""
    /**
     * Overrides the LinkStyle member with a fixed null, so a link reports no style sheet unless a
     * subclass overrides it again.
     */
    override val sheet: StyleSheet? = null
    open var charset: String = ""
    @Suppress("DEPRECATION") open var rev: String = ""
    @Suppress("DEPRECATION") open var target: String = ""
    open var scope: String = ""
    open var workerType: WorkerType = EmptyWorkerType

    companion object {
        val ELEMENT_NODE: Short = 21

        /**
         * The only var in the companion; its setter is private, so only this class can reassign
         * it, and nothing here does, leaving it at 0.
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
