// Stand-in for an obfuscated CameraX switch map (not served): state code to enum ordinal.
package u

object y_2 {
    /** The ordinal of a state encoded as ordinal + 1. */
    @JvmStatic
    fun m(state: Int): Int = state - 1
}
