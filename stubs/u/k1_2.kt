// Stand-in for CameraX's focus result listener (minified, not served).
package u

import android.hardware.camera2.CaptureResult

/**
 * Watches results from session update [sessionUpdateId] on: completes the running action with whether focus
 * locked, once AF locks or at once when the AF mode is off.
 */
class k1_2(private val control: p1_2, private val afModeEnabled: Boolean, private val sessionUpdateId: Long) :
    n_2.CaptureResultListener {
    override fun a(sessionUpdateId: Long, afState: Int?): Boolean {
        val locked = afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
        if (sessionUpdateId < this.sessionUpdateId ||
            afModeEnabled && !locked && afState != CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
        ) return false
        control.h = afState ?: CaptureResult.CONTROL_AF_STATE_INACTIVE
        control.t_3?.set(!afModeEnabled || locked)
        control.t_3 = null
        return true
    }
}
