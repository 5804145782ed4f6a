package callback

/** Hears the outcome of a channel call once it has been answered. */
fun interface ContinuationCallback {
    fun onResult(result: Result<Any?>)
}
