// Stand-in for CameraX's camera device info, androidx.camera.camera2.internal.Camera2CameraInfoImpl (not served):
// a plain camera with an id, a camera-state LiveData and its characteristics.
package androidx.camera.camera2.internal

import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.util.Range
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import h0.a1_2
import h0.e0_2
import h0.s2_2
import s5.i_2

/** Camera [id] with [characteristics] (none for a bare device); [state] is its camera state. */
class Camera2CameraInfoImpl(private val id: String, private val characteristics: CameraCharacteristics?) : e0_2 {
    @JvmField val state = MutableLiveData<Any?>()

    override fun e(): String = id
    override fun i(): LiveData<*> = state
    override fun o(): Any? = characteristics
    override fun p(): a1_2 = a1_2()
    override fun r(): i_2<*> = i_2(id)
    override fun g(): Rect = characteristics?.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ?: Rect()
    override fun j(): Boolean = characteristics?.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
    override fun d(): Boolean = CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_PRIVATE_REPROCESSING in u()
    override fun u(): Set<*> = characteristics?.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)?.toSet().orEmpty()
    override fun v(): Set<*> = characteristics?.physicalCameraIds.orEmpty()
    override fun a(): Set<*> =
        characteristics?.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)?.supportedProfiles.orEmpty()

    /** Frame timestamps from the real-time clock when the sensor says so, else from uptime. */
    override fun m(): s2_2 = if (characteristics?.get(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE) ==
        CameraMetadata.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME) s2_2.REALTIME else s2_2.UPTIME

    /** The supported frame-rate ranges, and those of them inside [range]. */
    override fun q(): List<*> = characteristics?.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)?.toList().orEmpty()
    @Suppress("UNCHECKED_CAST")
    override fun f(range: Range<*>): List<*> = q().filter { (range as Range<Int>).contains(it as Range<Int>) }

    override fun s(format: Int): List<*> =
        characteristics?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)?.getOutputSizes(format)?.toList().orEmpty()
}
