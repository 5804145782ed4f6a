package callbacks

import function.Consumer
import processing.GlSurfaceProcessor

/** A task of [kind] 12: a frame rotation that arrives is applied to the processor [owner]'s renderer. */
class TaskRunnable(val kind: Int, val owner: Any?, val argument: Any?) : Consumer<Any?> {
    override fun accept(value: Any?) {
        (owner as GlSurfaceProcessor).renderer.rotationDegrees = value as Int
    }
}
