package kotlinx.browser.dom

/**
 * Single shared WorkerLocation with default values. Every reference points to the same object.
 */
object EmptyWorkerLocation : WorkerLocation()
