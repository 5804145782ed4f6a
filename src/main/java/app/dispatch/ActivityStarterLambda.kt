package app.dispatch

import android.content.Intent

/** Starts the given intent from the host's current activity, if there is one. */
class ActivityStarterLambda(
@JvmField val host: ChannelPlugin,
@JvmField val kind: Int
) : Function1<Intent, Unit> {
override fun invoke(intent: Intent) {
// Both kinds behave the same. With no current activity, the intent is dropped without error.
when (kind) {
0 -> host.activity?.startActivityForResult(intent, 0)
else -> host.activity?.startActivityForResult(intent, 0)
}
}
}
