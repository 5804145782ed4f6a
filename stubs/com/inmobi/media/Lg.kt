// Stand-in for the InMobi SDK (not served): string converters.
package com.inmobi.media

object Lg {
    /** Null becomes "". */
    fun a(value: String?): Any? = value.orEmpty()

    fun b(value: String): Any? = value.trim()
}
