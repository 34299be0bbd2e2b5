/*
 * Single shared Event built through Event's protected no-argument constructor.
 */
package kotlinx.browser.dom.events

object EmptyEvent : Event()
