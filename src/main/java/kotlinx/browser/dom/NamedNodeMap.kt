/*
 * Acts as an attribute map that is always empty: length is 0, and item and both getters return
 * null. Both set methods return the attribute they were given, and both remove methods return
 * EmptyAttr.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class NamedNodeMap : ItemArrayLike<Attr>, JsAny {
    override val length: Int = 0

    fun getNamedItemNS(namespace: String?, localName: String): Attr? = null
    fun setNamedItem(attr: Attr): Attr? = attr
    fun setNamedItemNS(attr: Attr): Attr? = attr
    fun removeNamedItem(qualifiedName: String): Attr = EmptyAttr
    fun removeNamedItemNS(namespace: String?, localName: String): Attr = EmptyAttr
    override fun item(index: Int): Attr? = null
    fun getNamedItem(qualifiedName: String): Attr? = null
}
