// Stand-in for the InMobi SDK (not served): app-set id converter.
package com.inmobi.media

import com.google.android.gms.appset.AppSetIdInfo

object B1 {
    fun a(info: AppSetIdInfo): Any? = info.id
}
