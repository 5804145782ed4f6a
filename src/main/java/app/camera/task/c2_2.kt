package app.camera.task

/**
 * Session-config builder: each surface (y0.i0) is registered both in [b]'s list [Builder.f] and in [e];
 * cancelling its update removes it from both.
 */
open class c2_2 {
    @JvmField val b = Builder()
    @JvmField val e: MutableCollection<Any?> = LinkedHashSet()

    /** Holds the output surfaces [f] in order. */
    class Builder {
        @JvmField val f = ArrayList<Any?>()
    }
}
