// Stand-in for the InMobi SDK (not served): unified-id callback.
package com.inmobi.media

import com.inmobi.unifiedId.InMobiUnifiedIdInterface
import org.json.JSONObject

object Ok {
    /** Hands [response] and [error] to [listener]. */
    fun b(listener: InMobiUnifiedIdInterface?, response: JSONObject?, error: Error?) {
        listener?.onFetchCompleted(response, error)
    }
}
