package kotlinx.browser

/**
 * Open with no members, so every call that returns a Promise hands out a new, empty one.
 */
public open class Promise<T : JsAny?> : JsAny
