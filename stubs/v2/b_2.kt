// Stand-in for a CameraX Recorder callback lambda (not served): the outcome of configuring a video encoder session.
package v2

import l0.j_2.FutureCallback
import r0.h_2
import y0.b0_2

/**
 * Kind 10: when [session] is still [target]'s recorder's session, the recorder takes the encoder on success;
 * a failure is kept as the recorder's setup error. [flag] (a retry) is kept only.
 */
class b_2(@JvmField val kind: Int, private val target: b0_2, private val session: h_2, @JvmField val flag: Boolean) :
    FutureCallback {
    override fun onSuccess(value: Any?) {
        if (target.g.b0 === session) target.g.encoder = value
    }

    override fun onFailure(t: Throwable) {
        target.g.error = t
    }
}
