package kotlinx.browser.dom

/**
 * Single shared WorkerGlobalScope with default values. Every reference points to the same object.
 */
object EmptyWorkerGlobalScope : WorkerGlobalScope()
