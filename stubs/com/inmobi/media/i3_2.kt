// Stand-in for the InMobi SDK (not served): callback; [got] holds what the last call gave it.
package com.inmobi.media

class i3_2 {
    var got: Any? = null

    companion object {
        fun a(value: S2, owner: i3_2) { owner.got = value }
    }
}
