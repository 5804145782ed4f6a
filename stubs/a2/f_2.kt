// Stand-in for the minified Preconditions of the CameraX library (not served).
package a2

object f_2 {
    /** checkState: throws IllegalStateException([message]) when [condition] is false. */
    @JvmStatic
    fun g(condition: Boolean, message: String) {
        if (!condition) throw IllegalStateException(message)
    }
}
