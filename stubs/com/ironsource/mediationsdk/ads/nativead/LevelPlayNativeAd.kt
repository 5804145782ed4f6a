// Stand-in for the IronSource SDK (not served): native ad; [got] holds its last load error.
package com.ironsource.mediationsdk.ads.nativead

import com.ironsource.mediationsdk.logger.IronSourceError

class LevelPlayNativeAd {
    var got: Any? = null

    companion object {
        /** Records that [ad] failed to load with [error]. */
        fun e(ad: LevelPlayNativeAd, error: IronSourceError) {
            ad.got = error
        }
    }
}
