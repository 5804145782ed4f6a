package coroutine

/** A coroutine context element backed by an executor: the served executor dispatcher. */
typealias ExecutorContextElement = kotlinx.coroutines.ExecutorCoroutineDispatcher
