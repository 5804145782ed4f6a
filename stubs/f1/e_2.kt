// Stand-in for CameraX's VideoEncoderDataSpace (not served): the colour data space an encoder is set to.
package f1

/** An encoder data space; only the two shared instances exist. */
class e_2 private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        /** Unspecified: the codec uses its default. */
        @JvmField val d = e_2("UNSPECIFIED")

        /** BT.709, set explicitly where the codec default is wrong. */
        @JvmField val f = e_2("BT709")
    }
}
