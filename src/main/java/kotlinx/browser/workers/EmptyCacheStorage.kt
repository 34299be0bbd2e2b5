/*
 * An internal singleton subclass of CacheStorage that adds no members of its own.
 */
package kotlinx.browser.workers

internal object EmptyCacheStorage : CacheStorage()
