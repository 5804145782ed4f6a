package capture

import android.util.Size
import android.view.Surface
import function.Consumer
import java.util.concurrent.Executor

/** A consumer's request for an input surface of [resolution]; the producer answers with [provideSurface]. */
class FrameSurfaceRequest(val resolution: Size) {
    private var result: Pair<Executor, Consumer<Surface>>? = null

    /** The surface provided, null until then. */
    var surface: Surface? = null
        private set

    /** The frames' rotation in degrees. */
    var rotationDegrees = 0

    /** [listener] hears the current rotation on [executor]. */
    fun setInfoListener(executor: Executor, listener: Consumer<Int>) {
        executor.execute { listener.accept(rotationDegrees) }
    }

    /** Hands over [surface]; [onResult] hears on [executor] once the consumer is done with it. */
    fun provideSurface(surface: Surface, executor: Executor, onResult: Consumer<Surface>) {
        this.surface = surface
        result = executor to onResult
    }

    /** The consumer is done with the surface. */
    fun close() {
        val done = surface ?: return
        result?.let { (executor, onResult) -> executor.execute { onResult.accept(done) } }
    }
}
