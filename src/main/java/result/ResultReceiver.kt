package result

/** Receives a delivered result. */
fun interface ResultReceiver {
    fun receive(value: Any?)
}
