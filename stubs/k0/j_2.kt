// Stand-in for CameraX's SequentialExecutor (not served): runs its tasks one at a time, in order, on [delegate].
package k0

import java.util.ArrayDeque
import java.util.concurrent.Executor

/** Queues tasks and drains them in order on [delegate], never two at once. */
class j_2(private val delegate: Executor) : Executor {
    private val queue = ArrayDeque<Runnable>()
    private var draining = false

    override fun execute(command: Runnable) {
        synchronized(queue) {
            queue.add(command)
            if (draining) return
            draining = true
        }
        delegate.execute {
            while (true) {
                val next = synchronized(queue) { queue.poll() ?: null.also { draining = false } } ?: break
                try {
                    next.run()
                } catch (t: Throwable) {
                    synchronized(queue) { draining = false }
                    throw t
                }
            }
        }
    }
}
