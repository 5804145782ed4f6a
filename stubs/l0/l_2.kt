// Stand-in for CameraX's ImmediateFuture (not served): a future already done when made.
package l0

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/** Done with [value]; with [kind] 1 it failed instead, [value] being the Throwable. */
class l_2(private val value: Any?, private val kind: Int) : ListenableFuture<Any?> {
    override fun addListener(listener: Runnable, executor: Executor) = executor.execute(listener)
    override fun cancel(mayInterruptIfRunning: Boolean) = false
    override fun isCancelled() = false
    override fun isDone() = true
    override fun get(): Any? = if (kind == 1) throw ExecutionException(value as Throwable) else value
    override fun get(timeout: Long, unit: TimeUnit): Any? = get()

    companion object {
        /** Done with null. */
        @JvmField val c = l_2(null, 0)
    }
}
