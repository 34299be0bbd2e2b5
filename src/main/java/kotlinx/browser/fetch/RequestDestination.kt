/*
 * A memberless JsAny interface whose implementer here is the internal EmptyRequestDestination
 * object.
 */
package kotlinx.browser.fetch

import kotlinx.browser.JsAny

public interface RequestDestination : JsAny
