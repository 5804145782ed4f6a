// Stand-in for the InMobi SDK (not served): converter.
package com.inmobi.media

object w3_2 {
    fun a(value: I2): Any? = value
}
