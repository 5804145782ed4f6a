package app.dispatch

import android.app.Activity
import callback.ContinuationCallback
import io.flutter.plugin.common.MethodChannel

/** The app's channel plugin: answers Flutter's method calls and keeps the activity it is attached to. */
open class ChannelPlugin {
    /** The activity the plugin is attached to; null while detached. */
    var activity: Activity? = null

    /**
     * Answers [method] on [channelResult]: success with the value, or an error carrying the method and the
     * exception's message. [callback], when given, is handed the same outcome.
     */
    fun dispatch(method: String, result: Result<Any?>, callback: ContinuationCallback?, channelResult: MethodChannel.Result) {
        result.fold({ channelResult.success(it) }, { channelResult.error(method, it.message, null) })
        callback?.onResult(result)
    }
}
