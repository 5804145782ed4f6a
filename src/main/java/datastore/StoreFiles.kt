package datastore

import android.content.Context
import java.io.File

/** Where data stores keep their files. */
object StoreFiles {
    /** The file [fileName] in the app's files/datastore folder. */
    fun fileFor(context: Context, fileName: String): File = File(context.applicationContext.filesDir, "datastore/$fileName")
}
