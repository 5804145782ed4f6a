package app.camera.task

import android.util.Size

/** A deferred surface with a preferred [size] and [format]; [f] provides the surface future. */
abstract class y0_2(@JvmField val size: Size, @JvmField val format: Int) {
    abstract fun f(): s8.f_2
}
