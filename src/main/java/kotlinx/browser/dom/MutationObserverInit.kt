/*
 * Declares the option flags that MutationObserver.observe takes; every field is nullable, so any
 * option may be left unset.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny
import kotlinx.browser.JsArray
import kotlinx.browser.JsString

interface MutationObserverInit : JsAny {
    var childList: Boolean?
    var attributes: Boolean?
    var characterData: Boolean?
    var subtree: Boolean?
    var attributeOldValue: Boolean?
    var characterDataOldValue: Boolean?
    var attributeFilter: JsArray<JsString>?
}
