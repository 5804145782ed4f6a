// Stand-in for the InMobi SDK (not served): map-entry converter.
package com.inmobi.media

object Se {
    /** Gives "key=value". */
    fun a(entry: Map.Entry<String, Any?>): Any? = "${entry.key}=${entry.value}"
}
