/*
 * Abstract DOM string map type that declares no members of its own.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

abstract class DOMStringMap : JsAny
