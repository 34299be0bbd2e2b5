/*
 * An internal singleton subclass of ServiceWorkerContainer that adds no members of its own.
 */
package kotlinx.browser.workers

internal object EmptyServiceWorkerContainer : ServiceWorkerContainer()
