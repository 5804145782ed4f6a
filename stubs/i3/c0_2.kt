// Stand-in for a minified request handler (not served).
package i3

/** Keeps each request's payload and callback under its id. */
class c0_2 {
    @JvmField val a = LinkedHashMap<String, Pair<Any?, t_2?>>()

    fun q(id: String, payload: Any?, callback: t_2?) {
        a[id] = payload to callback
    }
}
