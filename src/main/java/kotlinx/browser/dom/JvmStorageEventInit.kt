package kotlinx.browser.dom

/**
 * JVM-specific implementation of [StorageEventInit] interface.
 *
 * @property key Modified key.
 * @property oldValue Old value.
 * @property newValue New value.
 * @property url URL of the document where the change occurred.
 * @property storageArea Storage area where the change occurred.
 * @property bubbles If true, event bubbles
 * @property cancelable If true, event is declared to be cancelable. A cancelable event is one that can be canceled or prevented from taking place with or without consequences.
 * @property composed If true, event can pass outside of a shadow DOM boundary.
 */
internal class JvmStorageEventInit(
    override var key: String?,
    override var oldValue: String?,
    override var newValue: String?,
    override var url: String?,
    override var storageArea: Storage?,
    override var bubbles: Boolean?,
    override var cancelable: Boolean?,
    override var composed: Boolean?,
) : StorageEventInit
