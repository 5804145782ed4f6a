// Stand-in for the InMobi SDK (not served): ad config model; type only.
package com.inmobi.media.core.config.models

class AdConfig {
    class WebAssetCacheConfig
}
