// Stand-in for the GL renderer: no real OpenGL runs.
package processing

import android.view.Surface
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** The renderer's GL state as plain values: no real OpenGL runs. */
class GlRenderer {
    val initialized = AtomicBoolean(false)

    /** The thread [init] ran on; GL calls must come from it. */
    var glThread: Thread? = null

    /** The input texture's name, given out by [init]. */
    var textureName = 0

    /** The surfaces frames are drawn to. */
    val outputSurfaces: MutableSet<Surface> = LinkedHashSet()

    /** The rotation of the input frames, in degrees. */
    var rotationDegrees = 0

    /** The timestamp of the last frame drawn, -1 before any. */
    var lastFrameNs = -1L

    /** Sets up GL on the calling thread and takes a new texture name. */
    fun init() {
        glThread = Thread.currentThread()
        textureName = names.incrementAndGet()
        initialized.set(true)
    }

    fun registerOutputSurface(surface: Surface) {
        outputSurfaces.add(surface)
    }

    fun unregisterOutputSurface(surface: Surface) {
        outputSurfaces.remove(surface)
    }

    /** Draws the input frame of [timestampNs] to every output surface. */
    fun render(timestampNs: Long) {
        lastFrameNs = timestampNs
    }

    private companion object {
        val names = AtomicInteger()
    }
}
