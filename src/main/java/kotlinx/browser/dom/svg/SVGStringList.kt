package kotlinx.browser.dom.svg

import kotlinx.browser.JsAny

/**
 * Stand-in class for the SVGStringList type; it holds no items and every method returns an empty string.
 */
public abstract class SVGStringList : JsAny {
    /**
     * Returns the value of property length.
     */
    public open val length: Int = 0

    /**
     * Returns the value of property numberOfItems.
     */
    public open val numberOfItems: Int = 0

    /**
     * Does nothing.
     */
    public fun clear() {}

    /**
     * Returns an empty string.
     */
    public fun initialize(newItem: String): String = ""

    /**
     * Returns an empty string.
     */
    public fun insertItemBefore(newItem: String, index: Int): String = ""

    /**
     * Returns an empty string.
     */
    public fun replaceItem(newItem: String, index: Int): String = ""

    /**
     * Returns an empty string.
     */
    public fun removeItem(index: Int): String = ""

    /**
     * Returns an empty string.
     */
    public fun appendItem(newItem: String): String = ""

    /**
     * Returns an empty string.
     */
    public fun getItem(index: Int): String = ""
}
