/*
 * An empty marker interface; implementing it requires no members.
 */
package kotlinx.browser.dom

public interface MediaProvider
