// Stand-in for the Flutter host activity (not served): on create it makes the engine and attaches the app's plugins,
// on destroy it detaches them.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import app.prefs.PrefsFactoryFunction
import engine.PluginHost

/** Hosts the app: on create it makes the engine and runs the engine's attach task for this activity;
 * on destroy it detaches the plugins. */
open class FlutterActivity : Activity() {
    /** The engine made on create. */
    lateinit var engine: PluginHost
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        engine = PluginHost()
        PrefsFactoryFunction(2, engine, a_2(this))()
    }

    override fun onDestroy() {
        engine.registry.detach()
        super.onDestroy()
    }
}
