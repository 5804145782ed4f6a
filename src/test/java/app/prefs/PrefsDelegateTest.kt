/*
 * Verifies that the Context.prefs delegate yields one DataStore per application. Lookups through a
 * wrapper and through the application return the same instance. An edit is visible on the next
 * read of data, and the store's file exists under filesDir/datastore.
 */
package app.prefs

import android.content.Context
import android.content.ContextWrapper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Declared top-level so one delegate serves every Context; its IO scope has a SupervisorJob, so
 * one failed child does not cancel the scope.
 */
private val Context.prefs by PrefsDelegate(CoroutineScope(Dispatchers.IO + SupervisorJob()), EmptyListFunction)

@RunWith(RobolectricTestRunner::class)
class PrefsDelegateTest {
    @Test
    fun oneAppStoreKeepsWrittenValues() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The wrapper is a different Context object from app, yet must resolve to the same store.
        val store = ContextWrapper(app).prefs
        assertSame(store, app.prefs)
        val key = stringPreferencesKey("theme")
        store.edit { it[key] = "dark" }
        assertEquals("dark", store.data.first()[key])
        // The edit is persisted to this file under the application's files directory.
        assertTrue(File(app.filesDir, "datastore/FlutterSharedPreferences.preferences_pb").isFile)
    }
}
