package kotlinx.browser.dom

/**
 * Single shared WorkerNavigator with default values. Every reference points to the same object.
 */
object EmptyWorkerNavigator : WorkerNavigator()
