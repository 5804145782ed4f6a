// Stand-in for the minified CallbackToFutureAdapter.Completer of androidx.concurrent.futures (not served).
package androidx.concurrent.futures

/** Completes its future [a]: [b] sets the result, [d] the failure; each is false once [a] is done. */
class k_2<T> {
    @JvmField val a = n_2<T>()

    fun b(value: T?): Boolean = a.complete(value, null, false)

    fun d(t: Throwable): Boolean = a.complete(null, t, false)
}
