package kotlinx.browser

/**
 * Keeps the number it was built from; [toDouble] reads it back. Build one with [toJsNumber].
 */
public class JsNumber internal constructor(private val value: Double) : JsAny {
    public fun toDouble(): Double = value
}

public fun Double.toJsNumber(): JsNumber = JsNumber(this)
