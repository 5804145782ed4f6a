// Stand-in for the InMobi SDK (not served): audio callback; [got] holds what the last call gave it.
package com.inmobi.media

import com.inmobi.ads.InMobiAudio

class W1 {
    var got: Any? = null

    companion object {
        fun a(owner: W1, audio: InMobiAudio) { owner.got = audio }
    }
}
