/*
 * Exposes the reported number of logical processors as a JS number.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsNumber

interface NavigatorConcurrentHardware : JsAny {
    val hardwareConcurrency: JsNumber
}
