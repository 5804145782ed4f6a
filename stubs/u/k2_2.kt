// Stand-in for CameraX's mutable ZoomState (minified, not served).
package u

/** Zoom ratio [a]. */
class k2_2(@JvmField var a: Float) {
    fun e(ratio: Float) {
        a = ratio
    }
}
