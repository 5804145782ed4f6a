package cameraimpl

import android.hardware.camera2.CameraCharacteristics

/** The camera whose [characteristics] a session is checked against. */
class CameraSession(val characteristics: CameraCharacteristics)
