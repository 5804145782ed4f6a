// Stand-in for CameraX's VideoEncoderSession (not served): one video encoder set up for one surface request.
package r0

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import com.google.common.util.concurrent.ListenableFuture
import f1.d_2
import java.util.concurrent.Executor

/**
 * Makes its encoder with factory [a] from a config, works on the sequential executor [e] (encoder work on [b]).
 * [c] is the state, encoded as ordinal + 1 (1 NOT_INITIALIZED ... 5 RELEASED); [h] the request it was configured
 * for; [f] the encoder; [k]/[m] the released and ready-to-release futures, completed through [j]/[l].
 */
class h_2(@JvmField val a: (d_2) -> Any, @JvmField val e: Executor, @JvmField val b: Executor) {
    @JvmField var c = 1
    @JvmField var h: b0.r2? = null
    @JvmField var f: Any? = null
    @JvmField var k: ListenableFuture<Any?>? = null
    @JvmField var m: ListenableFuture<Any?>? = null
    @JvmField var j: Completer<Any?>? = null
    @JvmField var l: Completer<Any?>? = null

    override fun toString() = "VideoEncoderSession@${Integer.toHexString(hashCode())} state ${n.l_2.x(c)}"
}
