package kotlinx.browser

/**
 * Holds the items it was built from, in order. Build one with [toJsArray]; the list is copied,
 * so later changes to it do not show through.
 */
public class JsArray<T : JsAny?> internal constructor(items: List<T>) : JsAny {
    private val items: List<T> = items.toList()

    public val length: Int get() = items.size

    /**
     * Null for an index outside 0 until [length], negative ones included.
     */
    public operator fun get(index: Int): T? = items.getOrNull(index)
}

/**
 * Builds a JsArray holding the items of this list.
 */
public fun <T : JsAny?> List<T>.toJsArray(): JsArray<T> = JsArray(this)

/**
 * Same as [List.toJsArray], for callers that pass the list as an argument. The JVM name keeps it
 * apart from the extension, which has the same signature there.
 */
@JvmName("toJsArrayOf")
public fun <T : JsAny?> toJsArray(list: List<T>): JsArray<T> = list.toJsArray()
