// Stand-in for a CameraX VideoEncoderSession resolver lambda (not served): keeps a completer of the session.
package y0

import android.support.v4.media.session.a_2
import androidx.concurrent.futures.k_2
import r0.h_2

/** Kind 0 keeps the completer of [session]'s released future, kind 1 that of its ready-to-release future. */
class n0_2(private val session: h_2, private val kind: Int) : a_2.Resolver {
    override fun a(completer: k_2<Any?>): Any? {
        if (kind == 0) session.j = completer else session.l = completer
        return (if (kind == 0) "released: " else "ready to release: ") + session
    }
}
