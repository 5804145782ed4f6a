package listeners

import capture.OutputEvent
import function.Consumer
import processing.GlSurfaceProcessor
import processing.OutputSurface

/**
 * An output listener of [kind] 2: on a close event, closes the output surface [argument] and drops it from the
 * processor [owner] and its renderer.
 */
class SurfaceCallback(val kind: Int, val owner: Any?, val argument: Any?) : Consumer<OutputEvent> {
    override fun accept(value: OutputEvent) {
        val processor = owner as GlSurfaceProcessor
        val output = argument as OutputSurface
        output.close()
        processor.outputSurfaces.remove(output)?.let { processor.renderer.unregisterOutputSurface(it) }
    }
}
