// Stand-in for CameraX's request monitor (minified, not served).
package m8

import androidx.concurrent.futures.n_2

/** Futures [b] of the requests still in flight. */
class h_2 {
    @JvmField val b: MutableList<n_2<*>> = ArrayList()

    override fun toString(): String = "RequestMonitor(pending=${b.size})"
}
