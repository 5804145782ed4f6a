package player

import android.os.SystemClock
import source.PeriodId

/** When an event happened, and in which media period, if any. */
data class EventTime(val realtimeMs: Long, val period: PeriodId?)

/** Tracks the media periods of the queue; the reading one is the period the renderers read from. */
class PeriodTracker {
    var readingPeriod: PeriodId? = null
}

/** Hears analytics events. */
interface AnalyticsListener : EventListener {
    fun onVideoDisabled(eventTime: EventTime, counters: DecoderStats)
}

/** Stamps player events with their time and period and passes them to its analytics listeners. */
class AnalyticsCollector {
    val periodTracker = PeriodTracker()
    val listeners = ListenerSet<AnalyticsListener>()

    fun eventTimeFor(period: PeriodId?) = EventTime(SystemClock.elapsedRealtime(), period)

    fun sendEvent(eventTime: EventTime, eventFlag: Int, event: ListenerEvent<AnalyticsListener>) {
        listeners.sendEvent(eventFlag, event)
    }
}
