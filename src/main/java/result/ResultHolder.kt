package result

/** Holds a [value] waiting to be delivered to a [ResultReceiver]. */
class ResultHolder(val value: Any?)
