package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Implements access to a collection of [Node] objects via item(index) and length.
 */
public abstract class NodeList : ItemArrayLike<Node>, JsAny {
    override val length: Int = 0

    /**
     * With length 0, every index gives null, including negative ones.
     */
    override fun item(index: Int): Node? = null
}
