// Stand-in for the firebase_core Flutter plugin (not served): only its app task is used.
package io.flutter.plugins.firebase.core

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseApp

/** The firebase_core plugin. */
class FlutterFirebaseCorePlugin {
    companion object {
        /** Completes [source] with the name of [app]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(plugin: FlutterFirebaseCorePlugin?, app: FirebaseApp?, source: TaskCompletionSource<*>?) {
            (source as TaskCompletionSource<Any?>?)?.setResult(app?.name)
        }
    }
}
