/*
 * Converts one value with a converter chosen by kind, first casting the input to the type that
 * converter expects. An input of the wrong type makes the cast throw, except in kinds 1 and 2,
 * whose safe casts yield null instead. Any kind outside 0–22, negative ones included, returns
 * NoValue.DEFAULT rather than throwing.
 */
package app.dispatch

import com.google.android.gms.appset.AppSetIdInfo
import com.inmobi.media.B1
import com.inmobi.media.I2
import com.inmobi.media.Jh
import com.inmobi.media.Lg
import com.inmobi.media.Se
import com.inmobi.media.Vg
import com.inmobi.media.Wg
import com.inmobi.media.Wj
import com.inmobi.media.ci
import com.inmobi.media.d6
import com.inmobi.media.ki
import com.inmobi.media.r7
import com.inmobi.media.w3_2
import coroutine.ScopeContextElement
import coroutine.ExecutorContextElement
import stdlib.time.InstantKt
import org.json.JSONObject
import support.NoValue

/** Single-argument converter whose behaviour is selected by [kind]. */
class ConverterDispatchLambda(
@JvmField val kind: Int
) : Function1<Any?, Any?> {
override fun invoke(p1: Any?): Any? {
return when (kind) {
// Formats the byte as two lowercase hex digits, and a negative byte prints as its unsigned value,
// so 10 gives "0a" and -1 gives "ff".
0 -> "%02x".format(p1 as Byte)
1 -> p1 as? ExecutorContextElement
2 -> p1 as? ScopeContextElement
3 -> InstantKt.b(p1 as Char)
4 -> InstantKt.e(p1 as Char)
5 -> InstantKt.c(p1 as Char)
6 -> InstantKt.a(p1 as Char)
7 -> InstantKt.f(p1 as Char)
8 -> InstantKt.d(p1 as Char)
9 -> B1.a(p1 as AppSetIdInfo)
10 -> Jh.a(p1 as I2)
11 -> Lg.a(p1 as String?)
12 -> Lg.b(p1 as String)
13 -> Se.a(p1 as Map.Entry<String, Any?>)
14 -> Vg.a(p1 as Wg<Any?>?)
15 -> Wj.a(p1 as I2)
16 -> ci.b(p1 as ki)
17 -> ci.a(p1 as ki)
18 -> ci.c(p1 as ki)
19 -> ci.a(p1 as JSONObject)
20 -> d6.a(p1 as Int)
21 -> r7.a(p1 as ci)
22 -> w3_2.a(p1 as I2)
else -> NoValue.DEFAULT
}
}
}
