// Stand-in for the InMobi SDK (not served): view supplier; [got] holds what the last call gave it.
package com.inmobi.media

import android.view.View

object tn {
    var got: Any? = null

    fun a(view: View, value: sn): Any? = (view to value).also { got = it }
}
