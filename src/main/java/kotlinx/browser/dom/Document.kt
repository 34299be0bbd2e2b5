package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Open with no members of its own, so DOMImplementation.createHTMLDocument can build a new one on
 * each call.
 */
public open class Document : Node(), JsAny
