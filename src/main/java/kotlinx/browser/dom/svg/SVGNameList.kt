/*
 * An abstract list of names: length and numberOfItems default to 0 unless a subclass overrides
 * them, and the final methods below cannot be overridden.
 */
package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

abstract class SVGNameList : JsAny
{
    // Properties
    open val length: Int = 0
    open val numberOfItems: Int = 0

    fun clear() {}

    // Like the other mutators and getItem, this ignores its arguments and returns null, so callers
    // must handle a null result.
    fun initialize(newItem: JsAny?): JsAny? = null

    fun insertItemBefore(newItem: JsAny?, index: Int): JsAny? = null

    fun replaceItem(newItem: JsAny?, index: Int): JsAny? = null

    fun removeItem(index: Int): JsAny? = null

    fun appendItem(newItem: JsAny?): JsAny? = null

    fun getItem(index: Int): JsAny? = null
}
