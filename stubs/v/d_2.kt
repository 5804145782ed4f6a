// Stand-in for a minified CameraX class (not served) that forwards to a session state callback.
package v

import android.hardware.camera2.CameraCaptureSession

class d_2(@JvmField val a: CameraCaptureSession.StateCallback)
