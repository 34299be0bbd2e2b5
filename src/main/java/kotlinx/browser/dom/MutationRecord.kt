/*
 * Gives every record field a default: type is empty, target and both node lists use the EmptyNode
 * and EmptyNodeList placeholders, and the nullable fields are getters returning null unless a
 * subclass overrides them.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class MutationRecord : JsAny {
    open val type: String = ""
    open val target: Node = EmptyNode
    open val addedNodes: NodeList = EmptyNodeList
    open val removedNodes: NodeList = EmptyNodeList

    open val previousSibling: Node? get() = null
    open val nextSibling: Node? get() = null
    open val attributeName: String? get() = null
    open val attributeNamespace: String? get() = null
    open val oldValue: String? get() = null
}
