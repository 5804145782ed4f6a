// Stand-in for the InMobi SDK (not served): native-ad callbacks; [got] holds what the last call gave it.
package com.inmobi.media

import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.ads.InMobiNative

class Hc {
    var got: Any? = null

    companion object {
        fun a(owner: Hc, info: AdMetaInfo, ad: InMobiNative): Any? = (info to ad).also { owner.got = it }
        fun a(owner: Hc, status: InMobiAdRequestStatus, ad: InMobiNative): Any? = (status to ad).also { owner.got = it }
        fun a(owner: Hc, value: gk, ad: InMobiNative): Any? = (value to ad).also { owner.got = it }
    }
}
