package kotlinx.browser.dom

/**
 * Single shared ValidityState with default values. Every reference points to the same object.
 */
object EmptyValidityState : ValidityState()
