package kotlinx.browser.dom

/**
 * Shared placeholder SelectionMode, the default where no value is assigned.
 */
object EmptySelectionMode : SelectionMode
