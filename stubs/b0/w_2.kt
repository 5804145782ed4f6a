// Stand-in for CameraX's CameraInfo (minified, not served).
package b0

interface w_2 {
    /** The camera info behind this one. */
    fun b(): w_2

    /** The camera-state LiveData. */
    fun i(): androidx.lifecycle.LiveData<*>?
}
