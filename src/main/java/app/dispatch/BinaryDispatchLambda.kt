/*
 * Routes a two-argument call by kind: kind 0 passes both arguments to the owner plugin's dispatch
 * as an "initiateHandshake" request with the captured channel result, and any other kind passes
 * them to CombinedContext.b.
 */
package app.dispatch

import callback.ContinuationCallback
import io.flutter.plugin.common.MethodChannel
import stdlib.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** Two-argument callback whose behaviour is selected by [kind]. */
class BinaryDispatchLambda(
@JvmField val kind: Int,
@JvmField val owner: Any?,
@JvmField val argument: Any?
) : Function2<Any?, Any?, Any?> {
override fun invoke(p1: Any?, p2: Any?): Any? {
return when (kind) {
0 -> {
(owner as ChannelPlugin).dispatch("initiateHandshake", p1 as Result<Any?>, p2 as ContinuationCallback?, argument as MethodChannel.Result)
// Whatever dispatch returns is discarded, so this branch always yields Unit.
Unit
}
else -> CombinedContext.b(owner as Array<out CoroutineContext?>, argument as Ref.IntRef, p1 as Unit, p2 as CoroutineContext.Element?)
}
}
}
