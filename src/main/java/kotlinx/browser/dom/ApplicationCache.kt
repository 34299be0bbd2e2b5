package kotlinx.browser.dom

import kotlinx.browser.JsAny

/**
 * Abstract with no members of its own; EmptyApplicationCache is the shared instance.
 */
public abstract class ApplicationCache : JsAny
