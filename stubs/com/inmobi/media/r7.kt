// Stand-in for the InMobi SDK (not served): converter.
package com.inmobi.media

object r7 {
    fun a(value: ci): Any? = value
}
