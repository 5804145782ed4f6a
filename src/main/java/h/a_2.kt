/*
 * Builds an Intent from input via a, and maps a result code and Intent to output via c.
 */
package h

import android.content.Context
import android.content.Intent

import s5.i_2

abstract class a_2<I, O> {

    abstract fun a(context: Context, input: I): Intent
    abstract fun c(resultCode: Int, intent: Intent?): O

    open fun b(
        context: Context,
        input: I
    ): i_2<O>? = null
}
