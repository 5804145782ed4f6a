// Stand-in for the InMobi SDK (not served): ad listener holder; [got] holds what the last call gave it.
package com.inmobi.media

class l1_2 {
    var got: Any? = null

    companion object {
        /** Runs [work], an exception from it going to [onError]; [owner] records the outcome. */
        @Suppress("UNCHECKED_CAST")
        fun a(owner: l1_2?, work: Function0<*>?, onError: Function1<*, *>?) {
            owner?.got = try {
                work?.invoke()
            } catch (e: Exception) {
                (onError as ((Any?) -> Any?)?)?.invoke(e)
            }
        }

        fun a(owner: l1_2, value: gk) { owner.got = value }
    }
}
