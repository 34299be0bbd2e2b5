package kotlinx.browser.dom

/**
 * Single shared DataTransferItemList with default values. Every reference points to the same object.
 */
object EmptyDataTransferItemList : DataTransferItemList()
