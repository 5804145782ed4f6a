package function

/** Takes values one at a time. */
fun interface Consumer<in T> {
    fun accept(value: T)
}
