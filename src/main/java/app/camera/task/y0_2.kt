package app.camera.task

import android.util.Size
import com.google.common.util.concurrent.ListenableFuture

/** A deferred surface with a preferred [size] and [format]; [f] provides the surface future. */
abstract class y0_2(@JvmField val size: Size, @JvmField val format: Int) {
    abstract fun f(): ListenableFuture<*>
}
