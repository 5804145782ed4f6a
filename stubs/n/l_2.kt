// Stand-in for an obfuscated CameraX helper (not served): the name of a video encoder session state.
package n

object l_2 {
    private val names = arrayOf("NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED")

    /** The name of [state], encoded as ordinal + 1. */
    @JvmStatic
    fun x(state: Int): String = names.getOrElse(state - 1) { "UNKNOWN($state)" }
}
