package engine

import app.dispatch.ChannelPlugin
import plugins.PluginRegistry

/** The engine: owns the registry of the app's plugins. */
class PluginHost {
    /** The app's plugins. */
    val registry = PluginRegistry(listOf(ChannelPlugin()))
}
