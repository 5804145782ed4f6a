// Stand-in for the InMobi SDK (not served): unified-id fetch listener.
package com.inmobi.unifiedId

import org.json.JSONObject

interface InMobiUnifiedIdInterface {
    fun onFetchCompleted(response: JSONObject?, error: Error?)
}
