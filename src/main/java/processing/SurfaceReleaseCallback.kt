package processing

import android.graphics.SurfaceTexture
import android.view.Surface
import capture.FrameSurfaceRequest
import function.Consumer

/** Once [request] is done with its input [surface], releases it and its [texture] and uncounts it. */
class SurfaceReleaseCallback(
    val owner: GlSurfaceProcessor,
    val request: FrameSurfaceRequest,
    val texture: SurfaceTexture,
    val surface: Surface
) : Consumer<Surface> {
    override fun accept(value: Surface) {
        texture.setOnFrameAvailableListener(null)
        texture.release()
        surface.release()
        owner.inputSurfaceCount--
    }
}
