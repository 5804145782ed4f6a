package processing

import app.dispatch2.DispatchRunnable
import capture.OutputEvent
import function.Consumer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/** An output [surface] of the processor, handed to it with a listener for this output's events. */
class OutputSurface(private val surface: android.view.Surface) {
    private val listener = AtomicReference<Consumer<OutputEvent>>()
    private var executor: Executor? = null

    /** True once closed. */
    var closed = false
        private set

    /** Returns the surface; [listener] replaces any earlier one and hears events on [executor]. */
    fun getSurface(executor: Executor, listener: Consumer<OutputEvent>): android.view.Surface {
        this.executor = executor
        this.listener.set(listener)
        return surface
    }

    /** Asks the processor to stop drawing here: its listener hears a close event. */
    fun requestClose() {
        executor?.execute(DispatchRunnable(29, this, listener))
    }

    fun close() {
        closed = true
    }
}
