// Stand-in for CameraX's FocusMeteringAction (minified, not served).
package b0

/** AF [a], AE [b] and AWB [c] metering points, and the auto-cancel duration [d] in ms (0 or less: none). */
class n0_2(@JvmField val a: List<Point>, @JvmField val b: List<Point>, @JvmField val c: List<Point>, @JvmField val d: Long) {
    /** A metering point: [x] and [y] normalised to 0..1, [size] the side of its region as a share of the crop. */
    class Point(@JvmField val x: Float, @JvmField val y: Float, @JvmField val size: Float = 0.15f)
}
