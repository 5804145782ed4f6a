// Stand-in for CallbackToFutureAdapter.getFuture of androidx.concurrent.futures (not served).
package android.support.v4.media.session

import androidx.concurrent.futures.k_2

object a_2 {
    /** Handed the completer of a new future; returns a tag naming the work. */
    fun interface Resolver {
        fun a(completer: k_2<Any?>): Any?
    }

    /** Makes a future and hands its completer to [resolver]; a throwing resolver fails the future. */
    @JvmStatic
    fun r(resolver: Resolver): s8.f_2 {
        val completer = k_2<Any?>()
        try {
            resolver.a(completer)
        } catch (t: Throwable) {
            completer.d(t)
        }
        return completer.a
    }
}
