// Stand-in for the minified thread utilities of the CameraX library (not served).
package k0

import android.os.Looper

object h_2 {
    /** Shared value set by h0.e0_2.l. */
    @JvmStatic var b: k6.h_2? = null

    /** True on the main thread. */
    @JvmStatic
    fun V(): Boolean = Looper.myLooper() == Looper.getMainLooper()
}
