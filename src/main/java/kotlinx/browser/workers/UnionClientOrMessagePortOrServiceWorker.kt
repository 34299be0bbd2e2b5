/*
 * A memberless marker interface that does not extend JsAny.
 */
package kotlinx.browser.workers

public interface UnionClientOrMessagePortOrServiceWorker
