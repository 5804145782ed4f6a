// Stand-in for CameraX's VideoMimeInfo and its resolver (not served): the encoder mime type and codec profile.
package e1

/** Mime type [a] with the codec profile [c] the camera offers for it, null when none. */
class e_2(@JvmField val a: String, @JvmField val c: Int?) {
    companion object {
        /** The mime type of [mediaSpec] with the profile [videoCapabilities] holds for [dynamicRange]. */
        @JvmStatic
        fun c(videoCapabilities: Map<Any?, Int>?, dynamicRange: Any?, mediaSpec: y0.e_2): e_2 =
            e_2(mediaSpec.b, videoCapabilities?.get(dynamicRange))
    }
}
