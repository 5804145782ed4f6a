// Stand-in for CameraX's VideoEncoderConfig builder (not served).
package f1

import android.util.Size
import h0.s2_2

/** Builds a [d_2]; the fields mean the same as there. Mime type, resolution and data space are required. */
class c_2 {
    @JvmField var a: String? = null
    @JvmField var b = 0
    @JvmField var c: s2_2? = null
    @JvmField var d: Size? = null
    @JvmField var e = 0
    @JvmField var f: e_2? = null
    @JvmField var g = 0
    @JvmField var h = 0
    @JvmField var i = 0
    @JvmField var j = 0

    /** Builds the config. */
    fun a(): d_2 = d_2(checkNotNull(a), b, c, checkNotNull(d), e, checkNotNull(f), g, h, i, j)
}
