// Stand-in for CameraX's ZoomControl (minified, not served).
package d3

/** Zoom control of camera control [b]: active flag [a], zoom state [d] (also its lock), zoom impl [f]. */
class z_2(@JvmField val b: u.n_2, @JvmField val f: u.j2) {
    @JvmField var a = false
    @JvmField val d = u.k2_2(1.0f)

    /** The zoom state last published. */
    @JvmField var c: m0.a_2? = null

    /** Publishes [state]. */
    fun d(state: m0.a_2) {
        c = state
    }
}
