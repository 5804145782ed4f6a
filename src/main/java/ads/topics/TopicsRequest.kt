package ads.topics

/**
 * A topics request structure to be used in the [TopicsFetcher]
 *
 * @property adsSdkName the SDK name of the ads package.
 * @property shouldRecordObservation whether the caller app wants to
 *     record this topic observation.
 * **/

data class TopicsRequest(
    val adsSdkName: String = "com.google.android.gms.ads",
    val shouldRecordObservation: Boolean = true,
) {
    /**
     * The label reads GetTopicsRequest and replaces the data class's generated string.
     */
    override fun toString(): String {
        return "GetTopicsRequest: adsSdkName=$adsSdkName, shouldRecordObservation=$shouldRecordObservation"
    }
}
