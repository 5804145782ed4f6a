// Stand-in for the minified future of androidx.concurrent.futures (not served): the future a k_2 completes.
package androidx.concurrent.futures

import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/** Completes once, with a value, a failure or a cancellation; later completions are refused. */
class n_2<T> : s8.f_2 {
    private val done = CountDownLatch(1)
    private var value: T? = null
    private var failure: Throwable? = null
    private var cancelled = false
    private val listeners = ArrayList<Pair<Runnable, Executor>>()

    /** Sets the outcome and runs the listeners; false when the future was already done. */
    internal fun complete(value: T?, failure: Throwable?, cancel: Boolean): Boolean {
        val waiting = synchronized(this) {
            if (isDone) return false
            this.value = value
            this.failure = failure
            cancelled = cancel
            done.countDown()
            listeners.toList().also { listeners.clear() }
        }
        waiting.forEach { (listener, executor) -> executor.execute(listener) }
        return true
    }

    override fun addListener(listener: Runnable, executor: Executor) {
        synchronized(this) {
            if (!isDone) {
                listeners += listener to executor
                return
            }
        }
        executor.execute(listener)
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = complete(null, null, true)
    override fun isCancelled(): Boolean = cancelled
    override fun isDone(): Boolean = done.count == 0L

    override fun get(): T? {
        done.await()
        return outcome()
    }

    override fun get(timeout: Long, unit: TimeUnit): T? {
        if (!done.await(timeout, unit)) throw TimeoutException()
        return outcome()
    }

    private fun outcome(): T? {
        if (cancelled) throw CancellationException()
        failure?.let { throw ExecutionException(it) }
        return value
    }
}
