// Stand-in for the InMobi SDK (not served): callback runner; Kotlin, so that the Java function type matches its caller.
package com.inmobi.media

object fh {
    fun a(fn: kotlin.jvm.functions.Function1<Any?, Unit>, value: eh) {
        fn.invoke(value)
    }
}
