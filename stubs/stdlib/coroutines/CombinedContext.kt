// Stand-in for kotlin.coroutines.CombinedContext's synthetic writeReplace fold step (private in the stdlib;
// Kotlin code may not declare kotlin.* classes): stores each context element at the next array index.
package stdlib.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** The fold that flattens a combined context into an array. */
object CombinedContext {
    /** Stores [element] at [index], then moves [index] on. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(elements: Array<out CoroutineContext?>, index: Ref.IntRef, unused: Unit, element: CoroutineContext.Element?) {
        (elements as Array<CoroutineContext?>)[index.element++] = element
    }
}
