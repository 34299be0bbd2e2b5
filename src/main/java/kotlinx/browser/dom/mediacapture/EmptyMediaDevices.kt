/*
 * Singleton MediaDevices that adds nothing to its abstract base class.
 */
package kotlinx.browser.dom.mediacapture

object EmptyMediaDevices : MediaDevices()
