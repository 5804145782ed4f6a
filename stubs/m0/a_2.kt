// Stand-in for CameraX's immutable ZoomState (minified, not served).
package m0

/** Zoom ratio [a] at the time of the snapshot. */
class a_2(@JvmField val a: Float) {
    companion object {
        /** Snapshot of the mutable zoom state. */
        @JvmStatic
        fun e(state: u.k2_2): a_2 = a_2(state.a)
    }
}
