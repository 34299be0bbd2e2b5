/*
 * A memberless JsAny interface shared by Float32Array, Float64Array and Uint8ClampedArray.
 */
package kotlinx.browser.webgl

import kotlinx.browser.JsAny

public interface ArrayBufferView : JsAny
