/*
 * Provides one shared Attr instance that adds no members of its own.
 */
package kotlinx.browser.dom

object EmptyAttr : Attr()
