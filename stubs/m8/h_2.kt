// Stand-in for CameraX's request monitor (minified, not served).
package m8

import com.google.common.util.concurrent.ListenableFuture

/** Futures [b] of the requests still in flight. */
class h_2 {
    @JvmField val b: MutableList<ListenableFuture<*>> = ArrayList()

    override fun toString(): String = "RequestMonitor(pending=${b.size})"
}
