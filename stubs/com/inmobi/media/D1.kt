// Stand-in for the InMobi SDK (not served): context callback; [got] holds what the last call gave it.
package com.inmobi.media

import android.content.Context

class D1 {
    var got: Any? = null

    companion object {
        fun a(context: Context, owner: D1) { owner.got = context }
    }
}
