/*
 * Property delegate that lazily builds one preference store per delegate instance. It uses
 * double-checked locking on a volatile cache so the store factory runs at most once.
 */
package app.prefs

import android.content.Context

import coroutines.TaskScope

import datastore.StoreFactory

import store.PreferenceStore

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PrefsDelegate(
    val scope: TaskScope,
    val produceMigrations: (Context) -> List<Any?>
) : ReadOnlyProperty<Context, PreferenceStore> {
    @Volatile
    var cachedValue: PreferenceStore? = null

    val lock = Any()

    override fun getValue(thisRef: Context, property: KProperty<*>): PreferenceStore {
        return cachedValue ?: synchronized(lock) {
            if (cachedValue == null) {
                // The store and its file factory are built from the application context, whichever
                // context reads the property.
                val applicationContext: Context = thisRef.applicationContext
                cachedValue = StoreFactory.create(produceMigrations(applicationContext), scope, PrefsFactoryFunction(0, applicationContext, this))
            }
            cachedValue!!
        }
    }

}
