package capture

import player.AnalyticsListener
import player.DecoderStats
import player.EventTime
import player.ListenerEvent

/** An analytics event of [kind] 10: reports the video renderer disabled with its [counters]. */
class EventCallback(val eventTime: EventTime, val counters: DecoderStats, val kind: Int) : ListenerEvent<AnalyticsListener> {
    override fun invoke(listener: AnalyticsListener) = listener.onVideoDisabled(eventTime, counters)
}
