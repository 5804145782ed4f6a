// Stand-in for CameraX's VideoEncoderConfigVideoProfileResolver (not served): an encoder config from a profile.
package n

import android.util.Range
import android.util.Size
import f1.d_2
import f1.e_2
import h0.s2_2
import java.util.function.Supplier

/**
 * Resolves the config for [mime] at [resolution] with codec [profile]. The frame rate is the upper end of
 * [frameRate] (30 when unknown); the bitrate, one bit per 8 pixels a second, is clamped into [videoSpec] when
 * that is a bitrate range. [kind] names the resolver variant and is kept only.
 */
class p2_2(
    private val mime: String, private val timebase: s2_2?, private val videoSpec: Any?,
    private val resolution: Size, private val profile: Int, @Suppress("unused") dynamicRange: Any?,
    private val frameRate: Range<Int>?, @JvmField val kind: Int
) : Supplier<d_2> {
    override fun get(): d_2 {
        val fps = frameRate?.upper ?: 30
        val bitrate = resolution.width * resolution.height * fps / 8
        @Suppress("UNCHECKED_CAST")
        val clamped = (videoSpec as? Range<Int>)?.clamp(bitrate) ?: bitrate
        // 0x7F000789 is MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface.
        return d_2(mime, profile, timebase, resolution, 0x7F000789, e_2.d, fps, fps, 1, clamped)
    }
}
