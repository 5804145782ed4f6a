// Stand-in for CameraX's Futures utilities (not served): callbacks on futures, and a non-cancelling view.
package l0

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

object j_2 {
    /** Told the outcome of a future. */
    interface FutureCallback {
        fun onSuccess(value: Any?)
        fun onFailure(t: Throwable)
    }

    /** Tells [callback], on [executor], the outcome of [future] once it is done. */
    @JvmStatic
    fun a(future: ListenableFuture<*>, callback: FutureCallback, executor: Executor) {
        future.addListener({
            val value = try {
                future.get()
            } catch (e: ExecutionException) {
                return@addListener callback.onFailure(e.cause ?: e)
            } catch (e: Exception) {
                return@addListener callback.onFailure(e)
            }
            callback.onSuccess(value)
        }, executor)
    }

    /** A future with the outcome of [future] whose cancellation leaves [future] running. */
    @JvmStatic
    fun f(future: ListenableFuture<*>): ListenableFuture<Any?> = CallbackToFutureAdapter.getFuture { completer ->
        a(future, object : FutureCallback {
            override fun onSuccess(value: Any?) { completer.set(value) }
            override fun onFailure(t: Throwable) { completer.setException(t) }
        }, Runnable::run)
        "nonCancellationPropagating[$future]"
    }
}
