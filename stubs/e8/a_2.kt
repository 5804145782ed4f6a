// Stand-in for a CameraX VideoEncoderSession resolver lambda (not served): makes the encoder and services the request.
package e8

import android.support.v4.media.session.a_2.Resolver
import androidx.concurrent.futures.k_2
import b0.r2
import f1.d_2
import r0.h_2

/** Makes [session]'s encoder from [config], provides it to [request], marks the session READY and completes. */
class a_2(
    private val session: h_2, private val request: r2, private val config: d_2, @JvmField val kind: Int
) : Resolver {
    override fun a(completer: k_2<Any?>): Any? {
        val encoder = session.a(config)
        request.provideSurface(encoder)
        session.c = 4
        completer.b(encoder)
        return "encoder made for $session"
    }
}
