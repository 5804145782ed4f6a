// Stand-in for the InMobi SDK (not served): converter.
package com.inmobi.media

object Jh {
    fun a(value: I2): Any? = value
}
