package kotlinx.browser.dom

/**
 * Single shared MimeTypeArray with default values. Every reference points to the same object.
 */
object EmptyMimeTypeArray : MimeTypeArray()
