/*
 * A marker interface extending JsAny that gives implementers no members to supply.
 */
package kotlinx.browser.fetch

import kotlinx.browser.JsAny

public interface RequestCredentials : JsAny
