// Stand-in for CameraX's screen-flash task (minified, not served).
package u

/** Runs the screen flash [d]. */
class p0(@JvmField val d: ScreenFlash) {
    /** Shows the flash UI until [expirationTimeMillis], then tells [listener]. */
    interface ScreenFlash {
        fun a(expirationTimeMillis: Long, listener: m0.g_2?)
    }
}
