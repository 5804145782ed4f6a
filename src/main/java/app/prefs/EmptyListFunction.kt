/*
 * Supplies no migrations: every context maps to an empty list.
 */
package app.prefs

import android.content.Context

object EmptyListFunction : (Context) -> List<Any?> {
    override fun invoke(context: Context): List<Any?> {
        return emptyList()
    }

}
