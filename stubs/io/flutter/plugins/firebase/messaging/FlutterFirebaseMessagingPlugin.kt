// Stand-in for the firebase_messaging Flutter plugin (not served): only its call task is used.
package io.flutter.plugins.firebase.messaging

import com.google.android.gms.tasks.TaskCompletionSource

/** The firebase_messaging plugin. */
class FlutterFirebaseMessagingPlugin {
    companion object {
        /** Completes [source] with the call's [arguments]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun p(plugin: FlutterFirebaseMessagingPlugin?, arguments: Map<*, *>?, source: TaskCompletionSource<*>?) {
            (source as TaskCompletionSource<Any?>?)?.setResult(arguments)
        }
    }
}
