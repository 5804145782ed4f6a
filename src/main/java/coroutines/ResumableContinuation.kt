package coroutines

import dispatchers.HandlerHolder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** A suspended [continuation] that a handler runnable resumes in place. */
class ResumableContinuation(val continuation: CancellableContinuation<Unit>) {
    /** Resumes with [value] on the current thread, without a new dispatch when [dispatcher] is its own. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun resumeUndispatched(dispatcher: HandlerHolder, value: Unit) = with(continuation) { dispatcher.resumeUndispatched(value) }
}
