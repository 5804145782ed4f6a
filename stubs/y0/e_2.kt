// Stand-in for CameraX's MediaSpec (not served): what a recording's output holds.
package y0

/** The video spec [a] (a bitrate Range<Int>, or anything else) and the video mime type [b]. */
class e_2(@JvmField val a: Any?, @JvmField val b: String)
