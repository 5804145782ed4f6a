package h0

/** The time base of a camera's frame timestamps, handed to the video encoder as its input time base. */
enum class s2_2 { UPTIME, REALTIME }
