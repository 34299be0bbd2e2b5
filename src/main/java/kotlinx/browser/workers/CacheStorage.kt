/*
 * An abstract JsAny class that can only be built through subclasses such as EmptyCacheStorage.
 */
package kotlinx.browser.workers

import kotlinx.browser.JsAny

public abstract class CacheStorage : JsAny
