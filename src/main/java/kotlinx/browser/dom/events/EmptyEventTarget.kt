/*
 * Single shared EventTarget created with EventTarget's no-argument constructor.
 */
package kotlinx.browser.dom.events

object EmptyEventTarget : EventTarget()
