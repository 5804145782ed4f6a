package util

import android.os.Build

/** Facts about the device the app runs on. */
object Platform {
    /** The device's Android API level. */
    val sdkInt: Int get() = Build.VERSION.SDK_INT
}
