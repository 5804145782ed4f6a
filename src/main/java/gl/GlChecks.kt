package gl

import java.util.concurrent.atomic.AtomicBoolean

/** State checks for code that must run in GL context. */
object GlChecks {
    /** Throws IllegalStateException unless [flag] is [expected]. */
    fun checkInitialized(flag: AtomicBoolean, expected: Boolean) =
        check(flag.get() == expected) { if (expected) "GL not initialized" else "GL already initialized" }

    /** Throws IllegalStateException unless called on [thread]. */
    fun checkGlThread(thread: Thread) =
        check(Thread.currentThread() === thread) { "Not on the GL thread ${thread.name}" }
}
