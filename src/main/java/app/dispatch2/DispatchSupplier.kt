/*
 * Deferred computations selected by an integer kind, each returning a value built from an untyped
 * target and argument. Kinds 0 to 4 pass both to a method called on an imported class. Any other
 * kind reports whether a camera session supports the stream use case of every surface
 * configuration in a list.
 */
package app.dispatch2

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.view.View

import app.camera.task.StreamSurfaceConfig

import com.inmobi.ads.InMobiBanner
import com.inmobi.media.Ao
import com.inmobi.media.c_2
import com.inmobi.media.k_2
import com.inmobi.media.q_2
import com.inmobi.media.sn
import com.inmobi.media.tn
import com.inmobi.media.u5_2
import com.inmobi.media.zo

import cameraimpl.CameraSession

class DispatchSupplier(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> return InMobiBanner.a(target as InMobiBanner, argument as ByteArray)
            1 -> return Ao.a(target as View, argument as zo)
            2 -> return c_2.a(target as c_2, argument as u5_2)
            3 -> return q_2.a(target as Context, argument as k_2)
            4 -> return tn.a(target as View, argument as sn)
            else -> {
                val owner = target as CameraSession
                val characteristics = owner.characteristics
                val list = argument as List<StreamSurfaceConfig>
                var supported = true

                // From API 33, the camera's advertised use cases go into a set, and the result is
                // true only if each config's use case value is in it. Below API 33, or when the
                // camera lists no use cases, the result is false. An empty config list with listed
                // use cases gives true.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val useCases = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES)
                    if (useCases != null && useCases.isNotEmpty()) {
                        val set = HashSet<Long>()
                        for (useCase in useCases) {
                            set.add(useCase)
                        }
                        for (config in list) {
                            if (!set.contains(config.useCase.value)) {
                                supported = false
                                break
                            }
                        }
                    } else {
                        supported = false
                    }
                } else {
                    supported = false
                }
                return supported
            }
        }
    }
}
