/*
 * A memberless JsAny interface whose implementer here is the internal EmptyRequestInit object.
 */
package kotlinx.browser.fetch

import kotlinx.browser.JsAny

public interface RequestInit : JsAny
