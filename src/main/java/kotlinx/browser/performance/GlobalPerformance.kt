/*
 * An interface for types that expose a Performance through the read-only performance property.
 */
package kotlinx.browser.performance

import kotlinx.browser.JsAny

public interface GlobalPerformance : JsAny {
    public val performance: Performance
}
