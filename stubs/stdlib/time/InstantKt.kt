// Stand-in for kotlin.time.InstantKt's synthetic parse predicates (private in the stdlib; Kotlin code may
// not declare kotlin.* classes): the ISO-8601 instant character checks.
package stdlib.time

/** The character tests of an ISO instant parser, in the stdlib's source order. */
object InstantKt {
    /** A time separator. */
    @JvmStatic fun a(c: Char): Boolean = c == ':'

    /** A date separator. */
    @JvmStatic fun b(c: Char): Boolean = c == '-'

    /** The date-time separator. */
    @JvmStatic fun c(c: Char): Boolean = c == 'T' || c == 't'

    /** A digit. */
    @JvmStatic fun d(c: Char): Boolean = c in '0'..'9'

    /** A date separator. */
    @JvmStatic fun e(c: Char): Boolean = c == '-'

    /** A time separator. */
    @JvmStatic fun f(c: Char): Boolean = c == ':'
}
