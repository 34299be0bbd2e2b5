/*
 * An internal singleton that implements RequestDestination and adds no members of its own.
 */
package kotlinx.browser.fetch

internal object EmptyRequestDestination : RequestDestination
