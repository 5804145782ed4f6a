// Stand-in for a CameraX VideoEncoderSession resolver lambda (not served): makes the encoder and services the request.
package e8

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
import b0.r2
import f1.d_2
import r0.h_2

/** Makes [session]'s encoder from [config], provides it to [request], marks the session READY and completes. */
class a_2(
    private val session: h_2, private val request: r2, private val config: d_2, @JvmField val kind: Int
) : Resolver<Any?> {
    override fun attachCompleter(completer: Completer<Any?>): Any? {
        val encoder = session.a(config)
        request.provideSurface(encoder)
        session.c = 4
        completer.set(encoder)
        return "encoder made for $session"
    }
}
