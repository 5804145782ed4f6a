package plugins

import app.dispatch.ChannelPlugin
import io.flutter.embedding.android.a_2

/** Holds the app's [plugins] and attaches them to a host component, or detaches them. */
class PluginRegistry(val plugins: List<ChannelPlugin>) {
    /** Hands each plugin the activity of [host]. */
    fun attach(host: a_2) = plugins.forEach { it.activity = host.activity }

    /** Takes the activity from each plugin. */
    fun detach() = plugins.forEach { it.activity = null }
}
