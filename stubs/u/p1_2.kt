// Stand-in for CameraX's FocusMeteringControl (minified, not served).
package u

import android.graphics.Rect
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.MeteringRectangle
import android.util.Rational
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture

/**
 * Focus and metering of camera control [a], scheduling on [c]: active flag [d], preview aspect ratio [e], AF state
 * [h], auto-cancel [i] and timeout [j] handles, run id [k], result listeners [o] and [p], AF/AE/AWB regions [q],
 * [r], [s], and the running action and cancel completers [t_3] and [u_3].
 */
class p1_2(@JvmField val a: n_2, @JvmField val c: ScheduledExecutorService) {
    @JvmField var d = false
    @JvmField var e: Rational? = null
    @JvmField var g = false
    @JvmField var h = 0
    @JvmField var i: ScheduledFuture<*>? = null
    @JvmField var j: ScheduledFuture<*>? = null
    @JvmField var k = 0L
    @JvmField var l = false
    @JvmField var m = false
    @JvmField var o: n_2.CaptureResultListener? = null
    @JvmField var p: n_2.CaptureResultListener? = null
    @JvmField var q = x
    @JvmField var r = x
    @JvmField var s = x
    @JvmField var t_3: Completer<Any?>? = null
    @JvmField var u_3: Completer<Any?>? = null

    /**
     * Turns metering points (b0.n0_2.Point) into regions of [sensorRect], at most [maxRegions]; points off the
     * preview are skipped. A preview of [aspectRatio] shows the middle band of the sensor region, so points are
     * mapped into it first. [meteringMode] (1 AF, 2 AE, 4 AWB) names the kind of region.
     */
    fun d(points: List<*>, maxRegions: Int, aspectRatio: Rational, sensorRect: Rect, meteringMode: Int): List<MeteringRectangle> {
        val regions = ArrayList<MeteringRectangle>()
        // Share of the sensor region's height that the preview shows (above 1: it shows less of the width).
        val shown = sensorRect.width().toFloat() / sensorRect.height() / aspectRatio.toFloat()
        for (point in points) {
            if (regions.size >= maxRegions) break
            point as b0.n0_2.Point
            if (point.x !in 0f..1f || point.y !in 0f..1f) continue
            val x = if (shown > 1f) (1 - 1 / shown) / 2 + point.x / shown else point.x
            val y = if (shown < 1f) (1 - shown) / 2 + point.y * shown else point.y
            val cx = sensorRect.left + (x * sensorRect.width()).toInt()
            val cy = sensorRect.top + (y * sensorRect.height()).toInt()
            val halfWidth = (point.size * sensorRect.width() / 2).toInt()
            val halfHeight = (point.size * sensorRect.height() / 2).toInt()
            val rect = Rect(
                maxOf(cx - halfWidth, sensorRect.left), maxOf(cy - halfHeight, sensorRect.top),
                minOf(cx + halfWidth, sensorRect.right), minOf(cy + halfHeight, sensorRect.bottom)
            )
            if (rect.width() > 0 && rect.height() > 0) regions += MeteringRectangle(rect, MeteringRectangle.METERING_WEIGHT_MAX)
        }
        return regions
    }

    /** Sends an AF trigger to the camera control when [triggerAf] is set. */
    fun f(triggerAf: Boolean) {
        if (triggerAf) a.afTriggers += CaptureRequest.CONTROL_AF_TRIGGER_START
    }

    companion object {
        /** The shared empty region array. */
        @JvmField val x: Array<MeteringRectangle> = arrayOf()
    }
}
