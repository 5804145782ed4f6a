// Stand-in for the InMobi SDK (not served): context supplier; [got] holds what the last call gave it.
package com.inmobi.media

import android.content.Context

object q_2 {
    var got: Any? = null

    fun a(context: Context, value: k_2): Any? = (context to value).also { got = it }
}
