// Stand-in for CameraX's Recorder surface-request listener (not served): hands requests to recorder [g].
package y0

/** Holds the recorder [g] that surface requests go to. */
class b0_2(@JvmField val g: d0_2)
