package kotlinx.browser.dom

/**
 * Shared placeholder ScrollRestoration, the default where no value is assigned.
 */
object EmptyScrollRestoration : ScrollRestoration
