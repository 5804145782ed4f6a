package capture

import player.AnalyticsListener
import player.DecoderStats
import player.EventTime
import player.ListenerEvent

/** An analytics event picked by [kind]; kind 10 reports the video renderer disabled with its [counters]. */
class EventCallback(val eventTime: EventTime, val counters: DecoderStats, val kind: Int) : ListenerEvent<AnalyticsListener> {
    override fun invoke(listener: AnalyticsListener) = when (kind) {
        10 -> listener.onVideoDisabled(eventTime, counters)
        else -> throw IllegalArgumentException("unknown event kind $kind")
    }
}
