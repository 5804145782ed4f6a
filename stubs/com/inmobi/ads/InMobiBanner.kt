// Stand-in for the InMobi SDK (not served): banner ad; [got] holds what the last call gave it.
package com.inmobi.ads

class InMobiBanner {
    var got: Any? = null

    companion object {
        /** Runs [block] for [banner]; Kotlin, so that the Java function type matches its caller. */
        fun a(banner: InMobiBanner, block: kotlin.jvm.functions.Function0<Unit>) {
            block.invoke()
        }

        /** Loads the bid response [bytes] into [banner] and returns them. */
        fun a(banner: InMobiBanner, bytes: ByteArray): Any? {
            banner.got = bytes
            return bytes
        }
    }
}
