/*
 * An empty marker interface, so one type can stand for an option group or an option element.
 */
package kotlinx.browser.dom

public interface UnionHTMLOptGroupElementOrHTMLOptionElement
