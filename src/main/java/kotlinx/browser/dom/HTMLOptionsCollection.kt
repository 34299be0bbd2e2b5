/*
 * Declares the options list as an HTMLCollection. Its three add overloads take the
 * option-or-optgroup union and differ only in how a position is given: by element, by index, or
 * not at all.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class HTMLOptionsCollection : HTMLCollection(), JsAny {
	override var length: Int = 0
	open var selectedIndex: Int = 0
	fun add(element: UnionHTMLOptGroupElementOrHTMLOptionElement, before: HTMLElement) {}
	fun add(element: UnionHTMLOptGroupElementOrHTMLOptionElement, before: Int) {}
	fun add(element: UnionHTMLOptGroupElementOrHTMLOptionElement) {}
	fun remove(index: Int) {}
}
