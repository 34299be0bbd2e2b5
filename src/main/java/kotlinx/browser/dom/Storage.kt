/*
 * Abstract key-value storage whose length subclasses may override.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public abstract class Storage : JsAny {
    public open val length: Int = 0
    /**
     * Not open, so subclasses cannot change what the item methods return.
     */
    public fun key(index: Int): String? = null
    public fun removeItem(key: String): Unit {}
    public fun clear(): Unit {}
    public fun getItem(key: String): String? = null
    public fun setItem(key: String, value: String): Unit {}
}
