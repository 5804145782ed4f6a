// Stand-in for the InMobi SDK (not served): number converter.
package com.inmobi.media

object d6 {
    fun a(value: Int): Any? = value.toString()
}
