// Stand-in for CameraX's device quirks (not served): the set of quirks that apply to this device.
package d1

/** The device quirks, looked up by class. */
class a_2(private val quirks: List<Any>) {
    /** Returns the quirk of class [cls], or null when the device has none. */
    fun <T> g(cls: Class<T>): T? = quirks.firstOrNull(cls::isInstance)?.let(cls::cast)

    companion object {
        /** The quirks of the running device (none unless a run sets them). */
        @JvmField var a = a_2(emptyList())
    }
}
