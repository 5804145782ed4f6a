// Stand-in for the InMobi SDK (not served): the SDK's background coroutine scope.
package com.inmobi.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object A9 {
    @JvmField
    val c: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
}
