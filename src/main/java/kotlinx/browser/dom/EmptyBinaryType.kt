package kotlinx.browser.dom

/**
 * Shared placeholder BinaryType, the default where no value is assigned.
 */
object EmptyBinaryType : BinaryType
