/*
 * Checks that Topics ignores entry order in equals and hashCode, and what a default TopicsRequest
 * prints.
 */
package ads.topics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TopicsTest {
    @Test
    fun equalityIgnoresOrder() {
        val a = TopicEntry(1, 2, 3)
        val b = TopicEntry(1, 2, 4)
        assertEquals(Topics(listOf(a, b)), Topics(listOf(b, a)))
        assertEquals(Topics(listOf(a, b)).hashCode(), Topics(listOf(b, a)).hashCode())
        // This list is the same length but has a instead of b, so it must not be equal.
        assertNotEquals(Topics(listOf(a, b)), Topics(listOf(a, a)))
    }

    @Test
    fun requestLabelShowsDefaults() = assertEquals(
        "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, shouldRecordObservation=true",
        TopicsRequest().toString()
    )
}
