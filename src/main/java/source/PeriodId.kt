package source

/** Identifies a media period by its uid within the timeline. */
data class PeriodId(val uid: Any)
