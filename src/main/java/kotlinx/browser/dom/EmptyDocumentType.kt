package kotlinx.browser.dom

/**
 * Single shared DocumentType with default values. Every reference points to the same object.
 */
object EmptyDocumentType : DocumentType()
