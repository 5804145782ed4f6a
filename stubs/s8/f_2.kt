// Stand-in for the minified ListenableFuture of the CameraX library (not served): a future that runs listeners
// once it is done.
package s8

import java.util.concurrent.Executor
import java.util.concurrent.Future

/** A future whose listeners run on their executor once it is done, at once when it already is. */
interface f_2 : Future<Any?> {
    fun addListener(listener: Runnable, executor: Executor)
}
