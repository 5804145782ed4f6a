/*
 * Runs under Robolectric with a shadowed TopicsManager. It checks that each request variant builds
 * a platform request carrying the SDK name and the expected observation flag, and that a fetch
 * turns the shadow's topics into TopicEntry values in the same order.
 */
package ads.topics

import android.adservices.topics.Topic
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import shadows.ShadowTopicsManager

@RunWith(RobolectricTestRunner::class)
class TopicsFetcherTest {
    @Test
    fun variantsBuildTheirRequestAndTopicsMapToEntries() {
        val manager = TopicsManager(RuntimeEnvironment.getApplication())
        // The shadow answers "sdk" with two platform topics. Each topic's taxonomy version, model
        // version and topic id carry over to the entry.
        Shadow.extract<ShadowTopicsManager>(manager).setTopics("sdk", listOf(Topic(1, 2, 3), Topic(4, 5, 6)))
        val request = TopicsRequest("sdk", false)
        // Only variant 1 forwards shouldRecordObservation; the others keep the builder's default (true).
        for ((variant, record) in listOf(0 to true, 1 to false, 7 to true)) {
            val built = TopicsRequestFactory(manager, variant).buildRequest(request)
            assertEquals("sdk" to record, built.adsSdkName to built.shouldRecordObservation())
        }
        // Variant 1 does the fetch, and the list must match the shadow's order exactly.
        val topics = runBlocking { TopicsRequestFactory(manager, 1).fetchTopics(request) }.topics
        assertEquals(listOf(TopicEntry(1, 2, 3), TopicEntry(4, 5, 6)), topics)
    }
}
