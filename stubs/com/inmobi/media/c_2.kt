// Stand-in for the InMobi SDK (not served): supplier; [got] holds what the last call gave it.
package com.inmobi.media

class c_2 {
    var got: Any? = null

    companion object {
        fun a(owner: c_2, value: u5_2): Any? = value.also { owner.got = it }
    }
}
