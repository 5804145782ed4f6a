// Stand-in for an obfuscated CameraX helper (not served): how a video encoder session state is written.
package n

object l_2 {
    /** [state], encoded as ordinal + 1, as its number. */
    @JvmStatic
    fun x(state: Int): String = state.toString()
}
