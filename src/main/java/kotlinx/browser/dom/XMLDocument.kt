package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * A Document built by DOMImplementation.createDocument; it adds no members.
 */
public open class XMLDocument : Document(), JsAny
