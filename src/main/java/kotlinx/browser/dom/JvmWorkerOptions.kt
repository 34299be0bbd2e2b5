package kotlinx.browser.dom

import kotlinx.browser.fetch.RequestCredentials

/**
 * JVM-specific implementation of [WorkerOptions] interface.
 *
 * @property type Type of the worker.
 * @property credentials Credentials mode of the worker.
 */
internal class JvmWorkerOptions(
    override var type: WorkerType?,
    override var credentials: RequestCredentials?,
) : WorkerOptions
