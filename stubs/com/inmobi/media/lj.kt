// Stand-in for the InMobi SDK (not served): bitmap callback; [got] holds what the last call gave it.
package com.inmobi.media

import android.graphics.Bitmap

object lj {
    var got: Any? = null

    fun a(owner: Cj, bitmap: Bitmap) { got = owner to bitmap }
}
