// Stand-in for a CameraX VideoEncoderSession resolver lambda (not served): keeps a completer of the session.
package y0

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
import r0.h_2

/** Kind 0 keeps the completer of [session]'s released future, kind 1 that of its ready-to-release future. */
class n0_2(private val session: h_2, private val kind: Int) : Resolver<Any?> {
    override fun attachCompleter(completer: Completer<Any?>): Any? {
        if (kind == 0) session.j = completer else session.l = completer
        return (if (kind == 0) "released: " else "ready to release: ") + session
    }
}
