/*
 * Checks HandlerHolder as the dispatcher of a coroutine scope over a main-looper Handler. A delay
 * becomes a task posted on that Handler and resumes the coroutine on the looper's thread.
 * Cancelling the delay removes the pending task. shadowOf(main) lets the test advance the looper's
 * clock by hand.
 */
package dispatchers

import android.os.Handler
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HandlerHolderTest {
    private val main = Looper.getMainLooper()
    private val scope = CoroutineScope(HandlerHolder(Handler(main)))

    @Test
    fun delayResumesInPlaceOnHandlerThread() {
        var resumedOn: Thread? = null
        // UNDISPATCHED runs up to delay at once on the test thread, so the Handler task exists
        // before the looper is advanced.
        scope.launch(start = UNDISPATCHED) { delay(1000); resumedOn = Thread.currentThread() }
        // One millisecond short of the delay, the coroutine has not resumed.
        shadowOf(main).idleFor(Duration.ofMillis(999))
        assertNull(resumedOn)
        shadowOf(main).runOneTask() // the posted kind-19 runnable alone, no second post
        assertSame(main.thread, resumedOn)
    }

    @Test
    fun cancelledDelayIsRemovedFromHandler() {
        val job = scope.launch(start = UNDISPATCHED) { delay(1000) }
        // A task is pending right after launch.
        assertNotEquals(Duration.ZERO, shadowOf(main).nextScheduledTaskTime)
        job.cancel()
        // After idling, ZERO means nothing is left scheduled, so the cancelled delay's task was
        // removed.
        shadowOf(main).idle()
        assertEquals(Duration.ZERO, shadowOf(main).nextScheduledTaskTime)
    }
}
