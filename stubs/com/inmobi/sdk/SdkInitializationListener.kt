// Stand-in for the InMobi SDK (not served): SDK init listener.
package com.inmobi.sdk

interface SdkInitializationListener {
    fun onInitializationComplete(error: Error?)
}
