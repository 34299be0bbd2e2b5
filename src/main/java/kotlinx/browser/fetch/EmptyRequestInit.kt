/*
 * An internal singleton that implements RequestInit and declares nothing beyond that interface.
 */
package kotlinx.browser.fetch

internal object EmptyRequestInit : RequestInit
