// Stand-in for the InMobi SDK (not served): ad callbacks; [got] holds what the last call gave it.
package com.inmobi.media

import android.app.Activity
import android.content.Context

class ja_2 {
    var got: Any? = null

    companion object {
        fun a(owner: ja_2?, value: la_2?, activity: Activity?) { owner?.got = value to activity }
        fun a(owner: ja_2?, model: ci?, context: Context?) { owner?.got = model to context }
    }
}
