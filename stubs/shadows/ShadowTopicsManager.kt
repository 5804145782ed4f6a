// Stand-in for the AdServices topics service (absent under Robolectric): a shadow of TopicsManager that
// answers with the topics a run or test gave it for each SDK name.
package shadows

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.Topic
import android.adservices.topics.TopicsManager
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Holds topics per SDK name; none unless [setTopics] gives some. */
@Implements(TopicsManager::class)
class ShadowTopicsManager {
    private val topics = HashMap<String, List<Topic>>()

    /** Makes [getTopics] answer [list] for requests naming [sdkName]. */
    fun setTopics(sdkName: String, list: List<Topic>) {
        topics[sdkName] = list
    }

    /** Answers on [executor], through [receiver], the topics held for the request's SDK name. */
    @Implementation
    fun getTopics(request: GetTopicsRequest, executor: Executor, receiver: OutcomeReceiver<GetTopicsResponse, Exception>) {
        val response = GetTopicsResponse.Builder(topics[request.adsSdkName].orEmpty(), emptyList()).build()
        executor.execute { receiver.onResult(response) }
    }
}
