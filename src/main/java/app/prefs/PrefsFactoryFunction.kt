/*
 * Three small factories picked by kind. Kind 0 gives a preference file location for a context,
 * kind 1 an enum descriptor naming each entry of a serializer's values, and any other kind
 * attaches the argument to a host's registry.
 */
package app.prefs

import android.content.Context

import datastore.StoreFiles

import serialization.EnumDescriptor
import serialization.EnumSerializer

class PrefsFactoryFunction(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val context = target as Context
                return StoreFiles.fileFor(context, "FlutterSharedPreferences.preferences_pb")
            }
            1 -> {
                val owner = target as EnumSerializer
                val values = owner.values
                val name = argument as String
                return EnumDescriptor(name, values.size).apply {
                    for (entry in values) {
                        addElement(entry.name, false)
                    }
                }
            }
            else -> {
                val owner = target as engine.PluginHost
                owner.registry.attach(argument as io.flutter.embedding.android.a_2)
            }
        }

        // Only the fallback branch reaches this line, since kinds 0 and 1 return earlier.
        return Unit
    }

}
