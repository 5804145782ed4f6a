// Stand-in for a minified CameraX class (not served) that takes entries keyed by an r0.n_2.
package a1

/** Records each (key, entry) pair it is given, in order. */
class b_2 {
    @JvmField val a = ArrayList<Pair<r0.n_2?, Map.Entry<*, *>?>>()

    fun z(x: r0.n_2?, entry: Map.Entry<*, *>?) {
        a += x to entry
    }
}
