/*
 * Routes a one-argument call by kind to a handler that also receives the captured owner and
 * argument, casting each one to the type that branch expects. Kind 0 sends p1 to the owner
 * plugin's dispatch as a "makeRequest" call with no continuation callback. Kind 7 unschedules a
 * pending runnable, and any kind outside 0–7 hands the holder's value to a receiver. The remaining
 * kinds delegate to static helpers and return their result.
 */
package app.dispatch

import android.webkit.JsPromptResult
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.ads.InMobiNative
import com.inmobi.media.Ff
import com.inmobi.media.Hc
import com.inmobi.media.ci
import com.inmobi.media.gk
import com.inmobi.media.va_2
import app.dispatch2.DispatchRunnable
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.webviewflutter.ResultCompat
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi
import kotlin.jvm.internal.Ref
import stdlib.sequences.`SequencesKt___SequencesKt$minus$1`
import handler.HandlerHolder
import result.ResultHolder
import result.ResultReceiver

/** One-argument callback whose behaviour is selected by [kind]. */
class UnaryDispatchLambda(
@JvmField val kind: Int,
@JvmField val owner: Any?,
@JvmField val argument: Any?
) : Function1<Any?, Any?> {
override fun invoke(p1: Any?): Any? {
return when (kind) {
0 -> {
(owner as ChannelPlugin).dispatch("makeRequest", p1 as Result<Any?>, null, argument as MethodChannel.Result)
Unit
}
1 -> WebChromeClientProxyApi.WebChromeClientImpl.j(owner as WebChromeClientProxyApi.WebChromeClientImpl, argument as JsPromptResult, p1 as ResultCompat)
2 -> `SequencesKt___SequencesKt$minus$1`.a(owner as Ref.BooleanRef, argument, p1)
3 -> Hc.a(owner as Hc, argument as AdMetaInfo, p1 as InMobiNative)
4 -> Hc.a(owner as Hc, argument as InMobiAdRequestStatus, p1 as InMobiNative)
5 -> Hc.a(owner as Hc, argument as gk, p1 as InMobiNative)
6 -> va_2.a(owner as va_2, argument as Ff, p1 as ci)
7 -> {
// Cancellation: drop the pending runnable from the handler
(owner as HandlerHolder).handler.removeCallbacks(argument as DispatchRunnable)
// removeCallbacks only drops posts that are still queued, so a runnable that has already run is
// unaffected.
Unit
}
else -> {
(owner as ResultReceiver).receive((argument as ResultHolder).value)
Unit
}
}
}
}
