/*
 * A memberless interface that, unlike most types here, does not extend JsAny.
 */
package kotlinx.browser.webgl

public interface TexImageSource
