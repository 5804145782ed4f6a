// Stand-in for the InMobi SDK (not served): ad callbacks; [got] holds what the last call gave it.
package com.inmobi.media

class va_2 {
    var got: Any? = null

    companion object {
        fun a(model: ci?, owner: va_2?, value: String?) { owner?.got = model to value }
        fun a(owner: va_2, value: Ff, model: ci): Any? = (value to model).also { owner.got = it }
    }
}
