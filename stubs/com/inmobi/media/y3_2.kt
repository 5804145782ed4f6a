// Stand-in for the InMobi SDK (not served): ad view callbacks; [got] holds what the last call gave it.
package com.inmobi.media

import android.view.ViewGroup

class y3_2 {
    var got: Any? = null

    companion object {
        fun a(owner: y3_2?, parent: ViewGroup?, value: vo?) { owner?.got = parent to value }
    }
}
