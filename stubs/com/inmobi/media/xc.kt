// Stand-in for the InMobi SDK (not served): callback; [got] holds what the last call gave it.
package com.inmobi.media

class xc {
    var got: Any? = null

    companion object {
        fun a(value: I2, owner: xc) { owner.got = value }
    }
}
