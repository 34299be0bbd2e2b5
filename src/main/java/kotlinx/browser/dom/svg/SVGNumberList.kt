/*
 * An abstract list of SVGNumber values whose open counts default to 0; its final methods store
 * nothing.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

abstract class SVGNumberList : JsAny
{
    // Properties
    open val length: Int = 0
    open val numberOfItems: Int = 0

    fun clear() {}

    // initialize, insertItemBefore, replaceItem and appendItem all return newItem unchanged.
    fun initialize(newItem: SVGNumber): SVGNumber = newItem

    fun insertItemBefore(newItem: SVGNumber, index: Int): SVGNumber = newItem

    fun replaceItem(newItem: SVGNumber, index: Int): SVGNumber = newItem

    // The index is ignored here and in getItem, so any value, even a negative one, returns
    // EmptySVGNumber with no range check.
    fun removeItem(index: Int): SVGNumber = EmptySVGNumber

    fun appendItem(newItem: SVGNumber): SVGNumber = newItem

    fun getItem(index: Int): SVGNumber = EmptySVGNumber
}
