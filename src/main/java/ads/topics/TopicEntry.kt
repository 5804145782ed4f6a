package ads.topics

/** One topic of a [Topics] answer, in the order [TopicsFetcher] passes the service's fields. */
internal data class TopicEntry(val taxonomyVersion: Long, val modelVersion: Long, val topicId: Int)
