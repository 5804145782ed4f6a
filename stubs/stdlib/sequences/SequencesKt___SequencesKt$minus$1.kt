// Stand-in for the stdlib's synthetic Sequence.minus(element) filter (private in the stdlib; Kotlin code may
// not declare kotlin.* classes): drops the first item equal to the removed element, once.
package stdlib.sequences

import kotlin.jvm.internal.Ref

/** The filter of `sequence - element`. */
object `SequencesKt___SequencesKt$minus$1` {
    /** Keeps [item] unless it is the first one equal to [element]; [removed] records that one was dropped. */
    @JvmStatic fun a(removed: Ref.BooleanRef, element: Any?, item: Any?): Boolean =
        if (!removed.element && item == element) { removed.element = true; false } else true
}
