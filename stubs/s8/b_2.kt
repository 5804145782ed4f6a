// Stand-in for the CameraX logger (not served): writes to android.util.Log.
package s8

import android.util.Log

object b_2 {
    /** Debug. */
    @JvmStatic
    fun j(tag: String, msg: String) { Log.d(tag, msg) }

    /** Warning. */
    @JvmStatic
    fun I(tag: String, msg: String) { Log.w(tag, msg) }
}
