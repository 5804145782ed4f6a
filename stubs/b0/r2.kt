// Stand-in for the CameraX SurfaceRequest (not served): what a use case asks a surface for, serviced once.
package b0

import android.util.Range
import android.util.Size

/** A request for a surface of resolution [b], dynamic range [c] and expected frame rate [d]. */
class r2(@JvmField val b: Size, @JvmField val c: Any?, @JvmField val d: Range<Int>?) {
    /** The surface (or its producer) that serviced this request; null until then. */
    @JvmField var surface: Any? = null

    /** isServiced: whether a surface was provided. */
    fun a(): Boolean = surface != null

    /** Services the request with [surface]. */
    fun provideSurface(surface: Any) {
        this.surface = surface
    }
}
