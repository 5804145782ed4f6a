// Stand-in for the InMobi SDK (not served): ad model with converters; [got] holds what the last call gave it.
package com.inmobi.media

import org.json.JSONObject

class ci {
    var got: Any? = null

    companion object {
        fun a(value: ki): Any? = value
        fun b(value: ki): Any? = value
        fun c(value: ki): Any? = value

        /** Builds a model from [json]. */
        fun a(json: JSONObject): Any? = ci().also { it.got = json }

        fun d(model: ci, value: String) { model.got = value }
    }
}
