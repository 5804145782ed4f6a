// Stand-in for the InMobi SDK (not served): converter.
package com.inmobi.media

object Vg {
    fun a(value: Wg<Any?>?): Any? = value
}
