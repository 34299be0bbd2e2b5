/*
 * An internal singleton subclass of Performance; Performance declares nothing abstract, so the
 * object needs no overrides.
 */
package kotlinx.browser.performance

internal object EmptyPerformance : Performance()
