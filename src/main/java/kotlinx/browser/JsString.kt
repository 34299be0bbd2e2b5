package kotlinx.browser

/**
 * Keeps the text it was built from; [toString] reads it back. Build one with [toJsString].
 */
public class JsString internal constructor(private val value: String) : JsAny {
    override fun toString(): String = value
}

public fun String.toJsString(): JsString = JsString(this)
