/*
 * Token list whose length is 0 and whose item returns null for any index. Its mutators do nothing,
 * and contains and supports return false.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsString

abstract class DOMTokenList : ItemArrayLike<JsString>, JsAny {
    override val length: Int = 0
    open var value: String = ""
    override fun item(index: Int): JsString? = null
    fun contains(token: String): Boolean = false
    fun add(vararg tokens: String) {}
    fun remove(vararg tokens: String) {}
    /**
     * The result simply echoes force: toggle("a") returns false, and toggle("a", true) returns
     * true.
     */
    fun toggle(token: String, force: Boolean = false): Boolean = force
    fun replace(token: String, newToken: String) {}
    fun supports(token: String): Boolean = false
}
