package coroutines

/** The scope a preference store runs its work in. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
