package datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import coroutines.TaskScope
import java.io.File
import store.PreferenceStore

/** Builds a preference store through the served [PreferenceDataStoreFactory]. */
object StoreFactory {
    /** The store runs in [scope], applies [migrations] first and keeps its data in the file [produceFile] gives. */
    @Suppress("UNCHECKED_CAST")
    fun create(migrations: List<Any?>, scope: TaskScope, produceFile: () -> Any?): PreferenceStore =
        PreferenceDataStoreFactory.create(null, migrations as List<DataMigration<Preferences>>, scope) { produceFile() as File }
}
