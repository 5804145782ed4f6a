// Stand-in for CameraX's VideoEncoderConfigDefaultResolver (not served): an encoder config without a profile.
package e1

import android.util.Range
import android.util.Size
import f1.d_2
import h0.s2_2
import java.util.function.Supplier

/** Resolves the config as [n.p2_2] does, with no codec profile (-1). */
class f_2(
    private val mime: String, private val timebase: s2_2?, private val videoSpec: Any?,
    private val resolution: Size, private val dynamicRange: Any?, private val frameRate: Range<Int>?
) : Supplier<d_2> {
    override fun get(): d_2 = n.p2_2(mime, timebase, videoSpec, resolution, -1, dynamicRange, frameRate, 0).get()
}
