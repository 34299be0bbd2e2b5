/*
 * Provides one shared ApplicationCache instance that adds no members of its own.
 */
package kotlinx.browser.dom

object EmptyApplicationCache : ApplicationCache()
