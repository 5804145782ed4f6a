// Stand-in for the InMobi SDK (not served): intent handler.
package com.inmobi.media

import android.content.Context
import android.content.Intent

object Jj {
    /** Starts [intent] with [context]. */
    fun a(intent: Intent, context: Context) {
        context.startActivity(intent)
    }
}
