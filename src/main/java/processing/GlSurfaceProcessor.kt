package processing

import android.graphics.SurfaceTexture
import android.os.Handler
import android.view.Surface
import java.util.concurrent.Executor

/**
 * Takes frames from input surfaces and draws them to output surfaces on the GL thread of [glHandler];
 * the renderer is set up there first.
 */
class GlSurfaceProcessor(val glHandler: Handler) : SurfaceTexture.OnFrameAvailableListener {
    val glExecutor = Executor { glHandler.post(it) }
    val renderer = GlRenderer()
    val pendingSnapshots: MutableCollection<SnapshotRequest> = ArrayList()
    val outputSurfaces: MutableMap<OutputSurface, Surface> = LinkedHashMap()
    var inputSurfaceCount = 0

    init {
        glExecutor.execute { renderer.init() }
    }

    /** Draws the new frame and completes the snapshots waiting for it. */
    override fun onFrameAvailable(texture: SurfaceTexture) {
        texture.updateTexImage()
        val timestamp = texture.timestamp
        renderer.render(timestamp)
        pendingSnapshots.forEach { it.onTaken.accept(timestamp) }
        pendingSnapshots.clear()
    }
}
