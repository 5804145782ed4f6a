package coroutine

/** The context element that picks the thread a scope's coroutines run on: the served dispatcher. */
typealias ScopeContextElement = kotlinx.coroutines.CoroutineDispatcher
