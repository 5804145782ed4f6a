/*
 * Fetches topics from the platform Topics API and turns them into the app's Topics value.
 * fetchTopics hands off to a private suspend path that builds the platform request through the
 * overridable buildRequest. It then suspends until TopicsManager reports a result and maps each
 * platform topic to a TopicEntry, so subclasses change only how the request is built.
 */
package ads.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

internal abstract class TopicsFetcher internal constructor(
    private val mTopicsManager: TopicsManager
) {
    /** Builds the [GetTopicsRequest] **/
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest =
        GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build()

    /** Takes an instance of Topics Request as input parameter
     * **/
    private suspend fun fetchTopicsSuspend(topicsRequest: TopicsRequest): Topics {
        val getTopicsRequest = buildRequest(topicsRequest)
        // The executor runs the callback on whatever thread the manager uses, and an error
        // reported by the manager resumes the coroutine with that exception.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            mTopicsManager.getTopics(getTopicsRequest, Executor { it.run() }, continuation.asOutcomeReceiver())
        }
        // An empty response yields a Topics holding an empty list.
        val topicsList = response.topics.map { topic -> TopicEntry(topic.taxonomyVersion, topic.modelVersion, topic.topicId )}
        return Topics(topicsList)
    }

    open suspend fun fetchTopics(topicsRequest: TopicsRequest) = fetchTopicsSuspend(topicsRequest)
}
