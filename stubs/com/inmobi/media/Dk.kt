// Stand-in for the InMobi SDK (not served): ad-unit callbacks; [got] holds what the last call gave it.
package com.inmobi.media

import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus

class Dk {
    var got: Any? = null

    companion object {
        fun a(listener: l1_2?, unit: Dk?, status: InMobiAdRequestStatus?) {
            unit?.got = listener to status
        }

        fun a(unit: Dk, value: gk) { unit.got = value }
        fun a(unit: Dk, value: String) { unit.got = value }
        fun a(unit: Dk, value: InMobiAdRequestStatus) { unit.got = value }
        fun a(unit: Dk, value: V1) { unit.got = value }
        fun a(unit: Dk, value: AdMetaInfo) { unit.got = value }
    }
}
