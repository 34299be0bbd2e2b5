package kotlinx.browser

/**
 * Common supertype of every value that stands for a JavaScript object. It declares no members.
 */
public interface JsAny
