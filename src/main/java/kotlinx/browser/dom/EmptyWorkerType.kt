package kotlinx.browser.dom

/**
 * Shared placeholder WorkerType, the default where no value is assigned.
 */
object EmptyWorkerType : WorkerType
