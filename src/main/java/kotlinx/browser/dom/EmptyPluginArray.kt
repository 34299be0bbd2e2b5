package kotlinx.browser.dom

/**
 * Single shared PluginArray with default values. Every reference points to the same object.
 */
object EmptyPluginArray : PluginArray()
