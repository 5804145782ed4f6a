package ads.topics

import java.util.Objects

/**
 * A topics object to parse the [GetTopicsResponse] object
 * @property topics. list of topic entries with the topic Id, model version and taxonomy version
 *
 */

internal class Topics internal constructor (
    val topics: List<TopicEntry>,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Topics) return false

        // Order is ignored. Sets drop duplicates, so equal lengths still let [a, a, b] equal [a,
        // b, b].
        if (topics.size != other.topics.size) return false
        val thisSet = topics.toHashSet()
        val thatSet = other.topics.toHashSet()
        return thisSet == thatSet
    }

    override fun hashCode(): Int {
        return Objects.hash(topics.toHashSet())
    }

    override fun toString(): String {
        return "Topics=$topics"
    }

}
