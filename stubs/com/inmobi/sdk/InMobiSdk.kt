// Stand-in for the InMobi SDK (not served): SDK entry point.
package com.inmobi.sdk

object InMobiSdk {
    /** Tells [listener] that init failed with [message]. */
    fun b(listener: SdkInitializationListener, message: String) {
        listener.onInitializationComplete(Error(message))
    }
}
