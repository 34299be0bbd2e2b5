/*
 * Models a meter element as an abstract HTMLElement that is also a JsAny, with six numeric
 * attributes as mutable doubles and a labels list, plus a companion of node-type and
 * document-position constants.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class HTMLMeterElement : HTMLElement(), JsAny {
    /**
     * All six start at 0.0 and are stored as given; nothing clamps value into min..max, so setting
     * value 5.0 with max 1.0 reads back 5.0.
     */
    var value: Double = 0.0
    var min: Double = 0.0
    var max: Double = 0.0
    var low: Double = 0.0
    var high: Double = 0.0
    var optimum: Double = 0.0
    /**
     * labels is a val fixed at construction to the shared EmptyNodeList.
     */
    val labels: NodeList = EmptyNodeList

    companion object {
        val ELEMENT_NODE: Short = 21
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
