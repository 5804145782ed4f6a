package support

/** Sentinel for "no value": what a converter returns for a kind it does not know. */
enum class NoValue { DEFAULT }
