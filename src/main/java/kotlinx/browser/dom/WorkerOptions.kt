/*
 * Holds a mutable, nullable worker type and credentials mode for a Worker.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.fetch.RequestCredentials

interface WorkerOptions : JsAny {
    var type: WorkerType?
    var credentials: RequestCredentials?
}
