// Stand-in for a CameraX VideoEncoderSession callback lambda (not served): the outcome of making the encoder.
package q7

import l0.j_2.FutureCallback
import r0.h_2

/** On success [session] keeps the encoder; on failure it is RELEASED and its released future completes. */
class c_2(private val session: h_2, @JvmField val kind: Int) : FutureCallback {
    override fun onSuccess(value: Any?) {
        session.f = value
    }

    override fun onFailure(t: Throwable) {
        session.c = 5
        session.j?.set(null)
    }
}
