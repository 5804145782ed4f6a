// Stand-in for CameraX's scheduled focus-metering tasks (minified, not served).
package u

import androidx.camera.core.CameraControl

/** Kind 1 ends run [id]'s focus as unsuccessful, kind 2 cancels its metering; both only while [id] is current. */
class i1_2(private val kind: Int, private val id: Long, private val control: p1_2) : Runnable {
    override fun run() {
        if (id != control.k) return
        if (kind == 1) {
            control.t_3?.set(false)
        } else {
            control.a.B(control.o)
            control.o = null
            control.q = p1_2.x
            control.r = p1_2.x
            control.s = p1_2.x
            control.g = false
            control.t_3?.setException(CameraControl.OperationCanceledException("Cancelled by cancelFocusAndMetering()"))
            control.a.F()
        }
        control.t_3 = null
    }
}
