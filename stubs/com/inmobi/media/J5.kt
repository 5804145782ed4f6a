// Stand-in for the InMobi SDK (not served): device-info callbacks; [got] holds what the last call gave it.
package com.inmobi.media

import android.content.Context
import android.view.WindowInsets

object J5 {
    var got: Any? = null

    fun a(values: LinkedHashMap<String, String>, context: Context) { got = values to context }
    fun a(value: Int, context: Context) { got = value to context }
    fun b(insets: WindowInsets, context: Context) { got = insets to context }
}
