/*
 * An empty marker interface, so one type can stand for either an element or a radio node list.
 */
package kotlinx.browser.dom

public interface UnionElementOrRadioNodeList
