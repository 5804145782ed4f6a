package player

import media.VideoDimensions
import java.util.concurrent.CopyOnWriteArraySet

/** The player state that video renderer events update. */
class Player {
    /** The size of the video being played, null until the renderer reports one. */
    var videoSize: VideoDimensions? = null
    val listeners = ListenerSet<PlayerListener>()
    val analytics = AnalyticsCollector()
}

/** A listener that hears, after each event, the flag the event was sent with. */
interface EventListener {
    fun onEvents(flag: Int)
}

/** Hears player events. */
interface PlayerListener : EventListener {
    fun onVideoSizeChanged(size: VideoDimensions)
}

/** One event, delivered to a listener by calling it. */
fun interface ListenerEvent<T> {
    fun invoke(listener: T)
}

/** Listeners of one kind; an event sent reaches each of them, followed by its flag. */
class ListenerSet<T : EventListener> {
    private val listeners = CopyOnWriteArraySet<T>()

    fun add(listener: T) {
        listeners.add(listener)
    }

    fun sendEvent(eventFlag: Int, event: ListenerEvent<T>) = listeners.forEach {
        event.invoke(it)
        it.onEvents(eventFlag)
    }
}
