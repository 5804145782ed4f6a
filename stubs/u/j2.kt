// Stand-in for CameraX's ZoomImpl (minified, not served).
package u

import android.graphics.Rect
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer

/** Zooms into the sensor region [a] by the ratio [c]. */
class j2(@JvmField val a: Rect) {
    @JvmField var c = 1.0f

    /** The centred part of the sensor region that the zoom ratio keeps. */
    fun r(): Rect {
        val width = (a.width() / c).toInt()
        val height = (a.height() / c).toInt()
        val left = a.left + (a.width() - width) / 2
        val top = a.top + (a.height() - height) / 2
        return Rect(left, top, left + width, top + height)
    }

    /** Sets the zoom ratio, then completes [completer]. */
    fun b(ratio: Float, completer: Completer<Any?>) {
        c = ratio
        completer.set(null)
    }
}
