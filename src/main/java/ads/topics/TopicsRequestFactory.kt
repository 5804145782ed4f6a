/*
 * Builds the platform request according to an integer variant. Variant 1 also copies
 * shouldRecordObservation into the builder; 0 and every other value use the base builder, which
 * sets only the SDK name.
 */
package ads.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.TopicsManager

/**
 * A factory of topics requests
 * @property variant different variants of the topics requests
 */

internal class TopicsRequestFactory(topicsManager: TopicsManager, private val variant : Int) : TopicsFetcher(topicsManager) {
    override fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        // Unknown variants take the base path instead of failing, so they leave out the
        // observation flag.
        return when (variant) {
            0 -> super.buildRequest(request)
            1 -> {
                val builder = GetTopicsRequest.Builder()
                    .setAdsSdkName(request.adsSdkName)
                    .setShouldRecordObservation(request.shouldRecordObservation)
                builder.build()
            }
            else -> super.buildRequest(request)
        }
    }
}
