/*
 * An abstract list of DOMPoint values whose open counts default to 0; its final methods keep no
 * items.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny
import kotlinx.browser.dom.DOMPoint

abstract class SVGPointList : JsAny
{
    // Properties
    open val length: Int = 0
    open val numberOfItems: Int = 0

    fun clear() {}

    fun initialize(newItem: DOMPoint): DOMPoint = newItem

    // insertItemBefore, replaceItem, appendItem and initialize return the passed point itself and
    // ignore any index.
    fun insertItemBefore(newItem: DOMPoint, index: Int): DOMPoint = newItem

    fun replaceItem(newItem: DOMPoint, index: Int): DOMPoint = newItem

    // removeItem and getItem build a new DOMPoint on every call, whatever index is passed, so two
    // calls never return the same object.
    fun removeItem(index: Int): DOMPoint = DOMPoint()

    fun appendItem(newItem: DOMPoint): DOMPoint = newItem

    fun getItem(index: Int): DOMPoint = DOMPoint()
}
