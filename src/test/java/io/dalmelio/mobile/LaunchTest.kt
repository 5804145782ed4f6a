/*
 * Starts MainActivity under Robolectric and checks that the engine's only registered plugin holds
 * that activity. It also checks that ActivityStarterLambda starts intents for result through that
 * activity only while the activity is alive.
 */
package io.dalmelio.mobile

import android.content.Intent
import app.dispatch.ActivityStarterLambda
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launches the app and prints what it holds: `mvn -B test -Dtest=LaunchTest`. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /** Starts the app's launcher activity: create, start, resume. */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()

    @Test
    fun appStartsWithPluginHoldingActivity() {
        val app = launch().get()
        val plugins = app.engine.registry.plugins
        // The printed line is for inspection only; the assertion follows.
        println("Started $app; plugins: " + plugins.joinToString { "${it.javaClass.name} holding ${it.activity}" })
        // single() also fails when the registry holds no plugin or more than one.
        assertSame(app, plugins.single().activity)
    }

    @Test
    fun startsIntentsFromThatActivityElseDrops() {
        val launched = launch()
        val app = launched.get()
        val plugin = app.engine.registry.plugins.single()
        // Kinds 0 and 1 both start the intent for result with request code 0.
        for (kind in 0..1) {
            val intent = Intent("pick$kind")
            ActivityStarterLambda(plugin, kind)(intent)
            val got = shadowOf(app).nextStartedActivityForResult
            assertEquals(intent, got.intent)
            assertEquals(0, got.requestCode)
        }
        // After destroy, the plugin drops the intent, and nothing is recorded as started.
        launched.pause().stop().destroy()
        ActivityStarterLambda(plugin, 0)(Intent("lost"))
        assertNull(shadowOf(app).nextStartedActivityForResult)
    }
}
