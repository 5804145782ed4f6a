// Stand-in for the InMobi SDK (not served): image callback; [got] holds what the last call gave it.
package com.inmobi.media

import android.widget.ImageView

object tj {
    var got: Any? = null

    fun a(owner: wj?, view: ImageView?, value: Pair<*, *>?) { got = listOf(owner, view, value) }
}
