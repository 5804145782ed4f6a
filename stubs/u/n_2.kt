// Stand-in for CameraX's Camera2CameraControlImpl (minified, not served).
package u

import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata

/** Camera control over [characteristics]: result listeners, session update ids, AF modes and zoom [i]. */
class n_2(characteristics: CameraCharacteristics) {
    @JvmField val e = CharacteristicsCompat(characteristics)
    @JvmField val i = d3.z_2(this, j2(e.a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: Rect()))

    /** AF triggers sent to the camera, e.g. CONTROL_AF_TRIGGER_START. */
    @JvmField val afTriggers = ArrayList<Int>()
    private val listeners = LinkedHashSet<CaptureResultListener>()
    private var sessionUpdateId = 0L

    fun r(listener: CaptureResultListener) {
        listeners += listener
    }

    fun B(listener: CaptureResultListener?) {
        listeners.remove(listener)
    }

    /** Updates the session config; returns the new update's id. */
    fun F(): Long = ++sessionUpdateId

    /** The preferred AF mode when available, else continuous-picture, else auto, else off. */
    fun w(preferredAfMode: Int): Int {
        val modes = e.a(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES) ?: return CameraMetadata.CONTROL_AF_MODE_OFF
        return listOf(preferredAfMode, CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE, CameraMetadata.CONTROL_AF_MODE_AUTO)
            .firstOrNull { it in modes } ?: CameraMetadata.CONTROL_AF_MODE_OFF
    }

    /** Reads the camera's characteristics. */
    class CharacteristicsCompat(private val characteristics: CameraCharacteristics) {
        fun <T> a(key: CameraCharacteristics.Key<T>): T? = characteristics.get(key)
    }

    /** Gets each capture result (its session update id and AF state); true when it is done listening. */
    interface CaptureResultListener {
        fun a(sessionUpdateId: Long, afState: Int?): Boolean
    }
}
