package kotlinx.browser

/**
 * A JavaScript number read as a Double, so [toJsNumber] makes one.
 */
public typealias JsDouble = JsNumber
