/*
 * Reading this property always throws UnsupportedOperationException, which is why its type is
 * Nothing.
 */
package kotlinx.browser.dom

public inline val definedExternally: Nothing
    get() = throw UnsupportedOperationException("definedExternally is never evaluated")
