// Stand-in for CameraX's VideoEncoderConfig (not served): the settings a video encoder is created with.
package f1

import android.util.Size
import h0.s2_2

/**
 * Mime type [a], codec profile [b], input time base [c], resolution [d], colour format [e], data space [f],
 * frame rate [g], capture frame rate [h], I-frame interval in seconds [i] and bitrate [j].
 */
data class d_2(
    @JvmField val a: String, @JvmField val b: Int, @JvmField val c: s2_2?, @JvmField val d: Size,
    @JvmField val e: Int, @JvmField val f: e_2, @JvmField val g: Int, @JvmField val h: Int,
    @JvmField val i: Int, @JvmField val j: Int
)
