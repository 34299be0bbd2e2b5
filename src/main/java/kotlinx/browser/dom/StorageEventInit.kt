/*
 * Settable, nullable storage event fields added on top of the EventInit dictionary.
 */
package kotlinx.browser.dom

import kotlinx.browser.JsAny

public interface StorageEventInit : EventInit, JsAny {
    public var key: String?
    public var oldValue: String?
    public var newValue: String?
    public var url: String?
    public var storageArea: Storage?
}
