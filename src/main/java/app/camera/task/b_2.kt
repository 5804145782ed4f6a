package app.camera.task

import androidx.camera.core.CameraUnavailableException

/**
 * Holds the receiver [b] of a camera-list lookup: an error goes to [Callback.onError], otherwise the list goes to
 * [Callback.a].
 */
class b_2(@JvmField val b: Callback) {
    /** Receives the outcome of a camera-list lookup. */
    interface Callback {
        fun onError(cause: CameraUnavailableException)
        fun a(cameras: List<*>?)
    }
}
