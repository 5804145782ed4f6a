package dispatchers

import android.os.Handler
import app.dispatch.UnaryDispatchLambda
import app.dispatch2.DispatchRunnable
import coroutines.ResumableContinuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/** A coroutine dispatcher that runs its blocks, and resumes its delays, on [handler]'s thread. */
@OptIn(InternalCoroutinesApi::class)
class HandlerHolder(val handler: Handler) : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /** Posts the resume after [timeMillis]; cancelling the continuation drops the pending post. */
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = DispatchRunnable(19, ResumableContinuation(continuation), this)
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        val cancel = UnaryDispatchLambda(7, this, resume)
        continuation.invokeOnCancellation { cancel(it) }
    }
}
