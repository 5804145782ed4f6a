// Stand-in for CameraX's Recorder (not served): the state a surface request reconfigures.
package y0

import f1.d_2
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/**
 * Works on [c] (sequentially through [d]), makes encoders with [e], reads its media spec from [E] and the codec
 * profile per dynamic range from [v]. [j0]: set the default data space where the device quirk asks for it.
 */
class d0_2(
    @JvmField val c: Executor, @JvmField val e: (d_2) -> Any, mediaSpec: e_2,
    @JvmField val v: Map<Any?, Int>, @JvmField val j0: Boolean
) {
    @JvmField val d: Executor = k0.j_2(c)
    @JvmField val E = AtomicReference(mediaSpec)
    /** The current encoder session. */
    @JvmField var b0 = r0.h_2(e, d, c)
    /** The config of the last session made. */
    @JvmField var c0: d_2? = null
    /** The encoder of the current session, once made, or why making it failed. */
    @JvmField var encoder: Any? = null
    @JvmField var error: Throwable? = null
    /** Whether a persistent recording is in progress. */
    @JvmField var persistent = false

    /**
     * Whether the session must be reconfigured even with the request it already has: only while a persistent
     * recording is in progress.
     */
    fun o(): Boolean = persistent

    companion object {
        /** The current value of [observable]. */
        @JvmStatic
        fun l(observable: Any?): Any? = (observable as AtomicReference<*>).get()
    }
}
