package capture

import android.util.Size
import android.view.Surface
import function.Consumer
import java.util.concurrent.Executor

/** A consumer's request for an input surface of [resolution]; the producer answers with [provideSurface]. */
class FrameSurfaceRequest(val resolution: Size) {
    private var info: Pair<Executor, Consumer<Int>>? = null
    private var result: Pair<Executor, Consumer<Surface>>? = null

    /** The surface provided, null until then. */
    var surface: Surface? = null
        private set

    /** The frames' rotation in degrees; the info listener hears each change. */
    var rotationDegrees = 0
        set(value) {
            field = value
            info?.let { (executor, listener) -> executor.execute { listener.accept(value) } }
        }

    /** [listener] hears the current rotation, then each change, on [executor]. */
    fun setInfoListener(executor: Executor, listener: Consumer<Int>) {
        info = executor to listener
        rotationDegrees = rotationDegrees
    }

    fun clearInfoListener() {
        info = null
    }

    /** Hands over [surface]; [onResult] hears on [executor] once the consumer is done with it. */
    fun provideSurface(surface: Surface, executor: Executor, onResult: Consumer<Surface>) {
        check(this.surface == null) { "Surface already provided" }
        this.surface = surface
        result = executor to onResult
    }

    /** The consumer is done with the surface. */
    fun close() {
        val done = surface ?: return
        result?.let { (executor, onResult) -> executor.execute { onResult.accept(done) } }
    }
}
