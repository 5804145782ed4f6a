// Stand-in for the InMobi SDK (not served): web-asset cache; [got] holds what the last call gave it.
package com.inmobi.media

import android.content.Context
import com.inmobi.media.core.config.models.AdConfig

class bo {
    var got: Any? = null

    companion object {
        fun a(config: AdConfig.WebAssetCacheConfig?, owner: bo?, context: Context?) { owner?.got = config to context }
    }
}
