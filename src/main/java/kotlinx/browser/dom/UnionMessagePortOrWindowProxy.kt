/*
 * An empty marker interface, so one type can stand for either a message port or a window proxy.
 */
package kotlinx.browser.dom

public interface UnionMessagePortOrWindowProxy
